/*
 * Policy with a single property, at index 0, named data; binding emits the canvas value at index 0
 * to the draw scope. Other property indices use the base class names.
 */
package unnamed;

public final class DataSerializer extends BasePolicy {
    public static final DataSerializer DEFAULT = new DataSerializer(0, 1, 1);

    @Override
    public final void bindData(Canvas canvas, KeyUtils keys, DrawScope drawScope, ArgumentSet argumentSet) {
        drawScope.emit(canvas.valueAt(0));
    }

    @Override
    public final String getPropertyName(int i) {
        return i == 0 ? "data" : super.getPropertyName(i);
    }

    public DataSerializer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
