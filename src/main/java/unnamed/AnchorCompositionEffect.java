/*
 * Runs a composition effect that reads slot 0 of the canvas as a callback and slot 1 as its
 * argument, then invokes the callback with it. The two slots are reported as "anchor" and
 * "composition".
 */
package unnamed;

public final class AnchorCompositionEffect extends BasePolicy {
    /**
     * Shared instance; the base constructor gets 0, 2, 1, and the base class gives those numbers
     * their meaning.
     */
    public static final AnchorCompositionEffect INSTANCE = new AnchorCompositionEffect(0, 2, 1);

    @Override // unnamed.BasePolicy
    public final void applyComposition(Canvas canvas, GraphicsLayer graphicsLayer, DrawScope drawScope, ArgumentSet argumentSet) {
        ((AnimationTarget) canvas.objectAt(0)).invoke((CompositionRef) canvas.objectAt(1));
    }

    @Override // unnamed.BasePolicy
    public final String getSlotName(int i) {
        return i == 0 ? "anchor" : i == 1 ? "composition" : super.getSlotName(i);
    }

    public AnchorCompositionEffect(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
