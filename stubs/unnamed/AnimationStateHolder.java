// Stand-in for the state of a Compose animation job as FloatAnimationCoroutine reads it: the animated target, the
// value state and the animation spec.
package unnamed;


public class AnimationStateHolder {
    public void initParentJob(Object a) { }
    public final boolean a0;

    public AnimationStateHolder(boolean a0) {
        this.a0 = a0;
    }

    // Compose animation: the animation's target, value state and spec
    public Object target;
    public Object value;
    public Object spec;
}
