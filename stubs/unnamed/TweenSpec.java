// Stand-in for Compose animation's TweenSpec constructor and tween() (see TweenConfig).
package unnamed;

import standin.style.Easing;

public final class TweenSpec extends TweenConfig {
    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, easing);
    }

    /** tween$default(durationMillis, delayMillis, easing): mask bits 1, 2, 4 take 300, 0, FastOutSlowIn. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? Easing.FAST_OUT_SLOW_IN : easing);
    }
}
