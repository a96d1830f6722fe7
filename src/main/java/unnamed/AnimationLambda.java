/*
 * Starts an animation run at the frame time it is given and stores that run in a shared reference.
 * invoke reads the start time from its Number argument. It then builds an AnimationRun from the
 * captured initial value, velocity and progress state, plus the provider's converter and initial
 * value. It passes the run to AnimationDriver.start with the duration scale, provider, state and
 * frame callback, and writes it to ref.value only after that call returns.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class AnimationLambda extends Lambda implements Lambda1 {
    public final MutableRef ref;
    public final Object initialValue;
    public final AnimationSource valueProvider;
    public final VectorValue velocity;
    public final AnimationProgress state;
    public final float durationScale;
    public final Lambda1 onFrame;

    public AnimationLambda(MutableRef ref, Object initialValue, AnimationSource valueProvider, VectorValue velocity, AnimationProgress state, float durationScale, Lambda1 onFrame) {
        super(1);
        this.ref = ref;
        this.initialValue = initialValue;
        this.valueProvider = valueProvider;
        this.velocity = velocity;
        this.state = state;
        this.durationScale = durationScale;
        this.onFrame = onFrame;
    }

    @Override
    public final Object invoke(Object obj) {
        long jLongValue = ((Number) obj).longValue();
        AnimationSource valueProvider = this.valueProvider;
        ValueConverter converter = valueProvider.getConverter();
        Object providedValue = valueProvider.getInitialValue();
        OnEnd onEnd = new OnEnd(this.state, 0);
        // The same frame time goes into both time positions of the run, so the run begins at the
        // frame it was created on.
        AnimationRun animation = new AnimationRun(this.initialValue, converter, this.velocity, jLongValue, providedValue, jLongValue, onEnd);
        AnimationDriver.start(animation, jLongValue, this.durationScale, this.valueProvider, this.state, this.onFrame);
        this.ref.value = animation;
        return VoidResult.INSTANCE;
    }
}
