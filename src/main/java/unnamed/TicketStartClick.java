package unnamed;

import kotlin.Unit;

/**
 * Click handlers: kind 2 is the ticket's start button, a service the app does not offer yet.
 */
public final class TicketStartClick implements zc0 {
    public Object e;
    public Object f;
    public final int kind;

    public TicketStartClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                ShowerStatusScreenKt.showServiceUnavailable((TaskScope) this.e, (pr1) this.f);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
