// Stand-in for Animatable.animateTo's mutation block under an invented name. The stand-in runs no frames: the
// value goes straight to the (bounded) target, the end listener sees it, and the velocity ends at zero.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RetryCoroutine implements Function1<Object, Object> {
    public final StateStore store;
    public final Object startValue;
    public final TargetAnimation animation;
    public final long startTimeNanos;
    public final AnimationTarget block;

    public RetryCoroutine(StateStore store, Object startValue, TargetAnimation animation, long startTimeNanos,
            AnimationTarget block, Object continuation) {
        this.store = store;
        this.startValue = startValue;
        this.animation = animation;
        this.startTimeNanos = startTimeNanos;
        this.block = block;
    }

    @Override
    public Object invoke(Object continuation) {
        Object end = StateStore.clamp(store, animation.targetValue);
        store.valueState.setValue(end);
        store.config.e.setValue(end);
        StateStore.reset(store);
        if (block != null) {
            block.invoke(store);
        }
        return end;
    }
}
