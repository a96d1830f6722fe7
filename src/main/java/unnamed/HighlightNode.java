/*
 * Draw modifier that paints the content first and then a full-size black overlay: alpha 0.3 while
 * pressed, otherwise 0.1 when focused or hovered, and no overlay when none of the three flags is
 * set.
 */
package unnamed;

public final class HighlightNode extends ModifierNodeBase implements DrawModifierNode {
    public CoroutineScopeParam state;

    public boolean pressed;

    public boolean focused;

    public boolean hovered;

    @Override
    public final void draw(sr0 drawScope) {
        drawScope.drawContent();
        DrawUtils drawUtils = drawScope.drawUtils;
        if (this.pressed) {
            long size = drawUtils.getSize();
            DrawUtils.drawRect(drawScope, Color2.withAlpha(0.3f, Color2.Black), 0L, size, 122);
        } else {
            if (!this.focused && !this.hovered) {
                return;
            }
            long size = drawUtils.getSize();
            DrawUtils.drawRect(drawScope, Color2.withAlpha(0.1f, Color2.Black), 0L, size, 122);
        }
    }

    @Override
    public final void restartPulse() {
        // Launches SuspendLambdaSwitch, holding this node, in the node's coroutine scope.
        jn0.launch(getCoroutineScope(), null, new SuspendLambdaSwitch(this, null, 0), 3);
    }
}
