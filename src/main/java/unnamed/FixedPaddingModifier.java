/*
 * Draw policy whose apply ignores the canvas and layer and forwards only the draw scope and
 * arguments to Animations.applyArgs.
 */
package unnamed;

public final class FixedPaddingModifier extends BasePolicy {

    /**
     * Shared instance built with the arguments (0, 0, 3).
     */
    public static final FixedPaddingModifier DEFAULT = new FixedPaddingModifier(0, 0, 3);

    public FixedPaddingModifier(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(DrawCanvas canvas, LayerHandle graphicsLayer, DrawingScope drawScope, ArgumentSet argumentSet) {
        Animations.applyArgs(drawScope, argumentSet);
    }
}
