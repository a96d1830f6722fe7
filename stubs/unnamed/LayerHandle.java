// Stand-in for Compose UI's DrawContext under an invented name: the canvas drawn into, the current size and the
// transform view of itself.
package unnamed;

public class LayerHandle {
    private final DrawCanvas canvas;
    private long size;
    public final Clip transform = new Clip(this);

    public LayerHandle(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public DrawCanvas canvas() {
        return canvas;
    }

    public long currentSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
