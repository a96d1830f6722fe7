// Stand-in for Compose animation's AnimationState under the code's name, as Animatable (StateStore) reads it: the
// value's state (e), the velocity vector (f, zero at first) and the last frame time (g).
package unnamed;

public final class AnimationState {
    public final TwoWayConverter converter;
    public final MutableState3 e;
    public final AnimationVector f;
    public long g = Long.MIN_VALUE;

    public AnimationState(TwoWayConverter converter, Object initialValue, AnimationVector velocity, int mask) {
        this.converter = converter;
        this.e = MutableStateFactory.stateOf(initialValue, StatePolicy.DEFAULT);
        this.f = velocity != null ? velocity : ((AnimationVector) converter.a.invoke(initialValue)).newInstance();
    }
}
