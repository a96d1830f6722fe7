// Stand-in for Compose animation's ContentTransform (enter togetherWith exit), kept as an inert value.
package unnamed;

public final class CombinedTransition {
    public final Object enter;
    public final Object exit;

    public CombinedTransition(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public String toString() {
        return enter + " togetherWith " + exit;
    }
}
