/*
 * Builds, during class initialization, a 1000 ms keyframe spec that holds 1 from 0 to 499 ms and 0
 * from 500 to 999 ms, passes it to in0.E and sets scaleFactor to 2.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class AnimationTimings {
    public static final float scaleFactor;

    static {
        ns spec = new ns(3);
        spec.b = 300;
        g11 defaultValue = nm0.a;
        spec.c = new g11();
        // 1000 ms cycle: 1 for the first half, 0 for the second half
        spec.b = 1000;
        Float one = 1.0F;
        spec.b(one, 0);
        spec.b(one, 499);
        Float zero = 0.0F;
        spec.b(zero, 500);
        spec.b(zero, 999);
        aq0 keyframes = new aq0();
        keyframes.a = spec;
        // The fence keeps the write to keyframes.a from being reordered past the hand-off on the
        // next line.
        VarHandle.storeStoreFence();
        in0.E(keyframes);
        scaleFactor = 2.0F;
    }
}
