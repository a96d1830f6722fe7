package unnamed;

import kotlin.Unit;

/**
 * Session handlers: kind 0 is the bill page's, for a session the server no longer knows: the
 * reservation notice goes and the account is logged out.
 */
public final class SessionExpiredAction implements zc0 {
    public CoroutineScopeHolder2 notifier;
    public ClickAction onLogout;
    public final int kind;

    public SessionExpiredAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((LiveUpdateNotifier) this.notifier).cancelReservationNotification();
                this.onLogout.invoke();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
