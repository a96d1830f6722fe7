package unnamed;

import kotlin.Unit;

/**
 * Click handlers that hand a captured value to an action: kind 0 reserves a device; kind 1 shows a
 * device card's reservation, or cancels the one on the reservation card.
 */
public final class CardButtonClick implements zc0 {
    public AnimationTarget action;
    public Object value;
    public final int kind;

    public CardButtonClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
                this.action.invoke(this.value);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
