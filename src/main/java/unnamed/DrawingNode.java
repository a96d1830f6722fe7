/*
 * A draw node draws its own content first. It then calls paint with a radius and a color, and last
 * draws the current indicator session, configured with the size, color and alpha read from state.
 * When the node is forgotten or abandoned, it clears the indicator and, if the manager's registry
 * holds a session for it, gives that session back. The session is detached, removed from the
 * pending set and the node map, and added to the manager's recycled list. Canvas size and a pixel
 * width from the last draw are kept in fields.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.LinkedHashMap;

public final class DrawingNode implements RememberObserver, DrawModifier, DetachableNode {
    public TaskRunner shape;
    public boolean enabled;
    public float cornerRadius;
    public boolean filled;
    public DisplayStyle paint;

    public MutableState colorState;
    public MutableState alphaState;

    // 当前正在绘制的指示器
    public MutableState3 indicatorState;
    public MutableState3 visibleState;

    public DrawingManager manager;
    /**
     * Packed canvas size recorded on each draw; it is stale until draw runs.
     */
    public long canvasSize;
    /**
     * Whole-pixel width worked out on each draw from cornerRadius, or from the computed size when
     * the radius is NaN.
     */
    public int cachedWidth;
    public ViewGroup container;

    @Override
    public final void onForgotten() {
        // With no manager attached, only the remember callbacks return early and the indicator is
        // left as it is.
        DrawingManager manager = this.manager;
        if (manager != null) {
            clearIndicator();
            Registry registry = manager.registry;
            DrawingSession session = (DrawingSession) registry.nodes.get(this);

            // The removal from pending, from the node map and the add to recycled all happen only
            // when a session is registered for this node, so a second call finds nothing and does
            // nothing.
            if (session != null) {
                session.detach();
                LinkedHashMap nodes = registry.nodes;
                DrawingSession current = (DrawingSession) nodes.get(this);

                if (current != null) {
                    registry.pending.remove(current);
                }

                nodes.remove(this);
                manager.recycled.add(session);
            }
        }
    }

    @Override
    public final void onAbandoned() {
        // Same release sequence as onForgotten.
        DrawingManager manager = this.manager;
        if (manager != null) {
            clearIndicator();
            Registry registry = manager.registry;
            DrawingSession session = (DrawingSession) registry.nodes.get(this);

            if (session != null) {
                session.detach();
                LinkedHashMap nodes = registry.nodes;
                DrawingSession current = (DrawingSession) nodes.get(this);

                if (current != null) {
                    registry.pending.remove(current);
                }

                nodes.remove(this);
                manager.recycled.add(session);
            }
        }
    }

    @Override
    public final void clearIndicator() {
        // A null session makes draw skip the indicator until another session is stored.
        this.indicatorState.setValue(null);
    }

    @Override
    public final void draw(DrawScope scope) {
        DrawContext drawContext = scope.drawContext;
        this.canvasSize = drawContext.size();

        float radius = this.cornerRadius;
        // A NaN cornerRadius means the value comes from computeSize with filled and the canvas
        // size, then rounded. Otherwise the radius is converted to pixels.
        this.cachedWidth = Float.isNaN(radius) ? MathUtils.roundToInt(MutableStateFactory.computeSize(scope, this.filled, drawContext.size())) : drawContext.toPx(radius);

        long color = ((ColorValue) this.colorState.getValue()).packedValue;
        float alpha = ((AlphaValue) this.alphaState.getValue()).alpha;

        // 先绘制原有内容，指示器绘制在其上方
        scope.drawContent();

        // Same NaN rule as cachedWidth, but the computed size is passed to paint unrounded.
        this.paint.draw(scope, Float.isNaN(radius) ? MutableStateFactory.computeSize(scope, this.filled, drawContext.size()) : scope.toPx(radius), color);

        DrawCanvas canvas = drawContext.canvasSource.getCanvas();
        ((Boolean) this.visibleState.getValue()).booleanValue();
        // The indicator is configured and drawn last, so it sits above both the content and the
        // paint output.
        DrawingSession session = (DrawingSession) this.indicatorState.getValue();
        if (session != null) {
            session.configure(drawContext.size(), color, alpha);
            session.draw(CanvasWrapper.wrap(canvas));
        }
    }

    @Override
    public final void onRemembered() {
    }
}
