/*
 * Draw modifier node that passes each draw scope to its delegate, which must be set before the
 * first draw.
 */
package unnamed;

public final class ForwardingCollector extends ModifierNodeBase implements DrawModifier {
    public AnimationTarget delegate;

    @Override
    public final void draw(DrawScope drawScope) {
        this.delegate.invoke(drawScope);
    }
}
