package unnamed;

/**
 * Click handlers that hand a captured value to an action: kind 0 reserves a device, kind 1 shows
 * its reservation (both a device card's buttons).
 */
public final class ng0 implements zc0 {
    public AnimationTarget e;
    public Object f;
    public final int kind;

    public ng0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
                this.e.invoke(this.f);
                return h52.a;
            default:
                return h52.a;
        }
    }
}
