// Stand-in for Compose animation's tween (R8-merged host).
package unnamed;

public final class CommonUtils {
    // Compose animation: tween
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return TweenSpec.tween(durationMillis, delayMillis, easing, mask);
    }
}
