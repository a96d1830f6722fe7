/*
 * Modifier node that paints a solid color in a shape behind its content. Rectangles are drawn
 * directly. Other shapes use an outline that is cached and reused while the canvas size, layout
 * direction and shape stay the same; otherwise the outline is recomputed under read observation.
 * onReset clears the cache and invalidates the node.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeBackgroundNode extends ModifierNodeBase implements DrawNode, LayoutAwareModifier {

    public long color;

    public ParentState shape;

    public long lastSize;

    public LayoutDirection lastLayoutDirection;

    public ShapeOutline lastOutline;

    public ParentState lastShape;

    @Override
    public final void onReset() {
        // both packed dimensions NaN: no cached size
        this.lastSize = 9205357640488583168L;
        this.lastLayoutDirection = null;
        this.lastOutline = null;
        this.lastShape = null;
        ModifierUtils.invalidate(this);
    }

    @Override
    public final void draw(NodeDrawScope scope) {
        DrawUtils canvas = scope.canvasScope;

        // This is an identity check against the shared rectangle shape; any other shape object
        // takes the outline path.
        if (this.shape == UiUtils.rectangleShape) {
            // A transparent color draws nothing, but the content below is still drawn.
            if (!Color2.isSamePacked(this.color, Color2.Transparent)) {
                DrawUtils.drawRect(scope, this.color, 0L, 0L, 126);
            }
        } else {
            MutableRef outlineRef = new MutableRef();
            // All three values must match. If any differs, the outline is rebuilt inside
            // observeReads so that reads made while building it are tracked for this node.
            if (SizeUtils.sameSize(canvas.size(), this.lastSize) && scope.getLayoutDirection() == this.lastLayoutDirection && Intrinsics.areEqual(this.lastShape, this.shape)) {
                ShapeOutline cached = this.lastOutline;
                cached.getClass();
                outlineRef.value = cached;
            } else {
                TextFieldLayout.observeReads(this, new Animation2(outlineRef, this, scope, 1));
            }

            // The cache is refreshed after every non-rectangle draw, so the next draw compares
            // against current values.
            this.lastOutline = (ShapeOutline) outlineRef.value;
            this.lastSize = canvas.size();
            this.lastLayoutDirection = scope.getLayoutDirection();
            this.lastShape = this.shape;
            Object value = outlineRef.value;
            value.getClass();
            ShapeOutline outline = (ShapeOutline) value;
            if (!Color2.isSamePacked(this.color, Color2.Transparent)) {
                GraphicsUtils.drawOutline(scope, outline, this.color);
            }
        }
        // Content is drawn last so it sits on top of the background.
        scope.drawContent();
    }
}
