// Stand-in for Compose UI's DrawContext under an invented name: the size drawn into, the density, and where the
// canvas comes from.
package unnamed;

public class DrawContext {
    public long size;
    public float density = 1.0F;
    public CanvasSource canvasSource;

    public long size() {
        return size;
    }

    // roundToPx
    public int toPx(float dp) {
        return Math.round(dp * density);
    }

    public interface CanvasSource {
        DrawCanvas getCanvas();
    }
}
