/*
 * Policy that names its first argument "nodes". When visited, it adds each element of the Object
 * array in slot 0 of the canvas to the graphics layer, in array order.
 */
package unnamed;

public final class NodesArrayVisitor extends BasePolicy {
    public static final NodesArrayVisitor instance = new NodesArrayVisitor(0, 1, 1);

    public NodesArrayVisitor(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final String getName(int index) {
        if (index == 0) {
            return "nodes";
        }
        return super.getName(index);
    }

    @Override
    public final void visit(Canvas canvas, GraphicsLayer graphicsLayer, DrawScope drawScope, ArgumentSet argumentSet) {
        // Slot 0 must hold an Object[]; an empty array adds nothing.
        Object[] values = (Object[]) canvas.get(0);
        for (Object value : values) {
            graphicsLayer.add(value);
        }
    }
}
