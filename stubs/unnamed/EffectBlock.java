// Stand-in for the LaunchedEffect block of Compose animation's AnimatedVisibility under an invented name: once
// launched, it marks the content visible.
package unnamed;

public final class EffectBlock implements BinaryFunction {
    public final MutableValue visible;
    public final AnimatedVisibilityState owner;

    public EffectBlock(MutableValue visible, AnimatedVisibilityState owner, Object continuation, int arity) {
        this.visible = visible;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
