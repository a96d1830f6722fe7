package unnamed;

/**
 * Session handlers: kind 0 is the bill page's, for a session the server no longer knows: the
 * reservation notice goes and the account is logged out.
 */
public final class ph0 implements zc0 {
    public CoroutineScopeHolder2 e;
    public ClickAction f;
    public final int kind;

    public ph0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((LiveUpdateNotifier) this.e).cancelReservationNotification();
                this.f.invoke();
                return h52.a;
            default:
                return h52.a;
        }
    }
}
