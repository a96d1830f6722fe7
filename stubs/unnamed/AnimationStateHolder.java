// Stand-in for a kotlinx.coroutines JobSupport subclass (a CompletableDeferred, `active` as given) under an
// invented name, and for the state of a Compose animation job as FloatAnimationCoroutine reads it: the animated
// target, the value state and the animation spec.
package unnamed;

public class AnimationStateHolder extends JobBase {
    public final boolean active;

    public AnimationStateHolder(boolean active) {
        this.active = active;
    }

    // Compose animation: the animation's target, value state and spec
    public Object target;
    public Object value;
    public Object spec;
}
