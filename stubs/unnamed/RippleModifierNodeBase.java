// Stand-in for Compose material's ripple node base under an invented name: the interaction source, bounded flag,
// target radius, colour producer and ripple alpha provider, and the four steps a ripple node implements.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class RippleModifierNodeBase extends ModifierNodeBase {
    public final CoroutineScopeParam interactionSource;
    public final boolean bounded;
    public final float radius;
    public final AnimationSpec2 color;
    public final LayoutUpdater rippleAlpha;

    public RippleModifierNodeBase(CoroutineScopeParam interactionSource, boolean bounded, float radius,
            AnimationSpec2 color, LayoutUpdater rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }

    public CoroutineScope scope() {
        return getCoroutineScope();
    }

    // Starts a ripple for a press at the given size and radius.
    public abstract void advance(AppendEvent press, long size, float radius);

    // Lets the ripple of a press finish.
    public abstract void release(AppendEvent press);

    public abstract void clear();

    public abstract void draw(DrawingScope drawScope);
}
