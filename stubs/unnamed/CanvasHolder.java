// Stand-in for a Compose UI holder under an invented name: a lazily made platform object (a canvas here) that
// ConfigHolder makes only where the platform has it.
package unnamed;

import android.graphics.Canvas;

public final class CanvasHolder {
    public final int kind;
    public final boolean shared;
    public Object cached;

    public CanvasHolder(int kind, boolean shared) {
        this.kind = kind;
        this.shared = shared;
    }

    public Object createInstance() {
        return new Canvas();
    }
}
