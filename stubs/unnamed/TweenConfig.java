// Stand-in for Compose animation's TweenSpec under the code's names (TweenConfig <- TweenSpec): duration, delay and
// easing, kept as an inert value.
package unnamed;

public class TweenConfig {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    protected TweenConfig(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ", " + delayMillis + ", " + easing + ")";
    }
}
