// Stand-in for Compose UI's DrawScope (with its drawRect/drawCircle extensions) under an invented name: the size
// drawn into and dp to pixels at its density; nothing is drawn in this stand-in.
package unnamed;

public final class DrawUtils {
    public long size;
    public float density = 1.0F;

    public long getSize() {
        return size;
    }

    public long size() {
        return size;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public static void drawCircle(DrawingScope scope, long color, float radius, long center, Object style, int mask) {
    }

    public static void drawCircle(DrawUtils scope, long color, float radius, long center, Object style, int mask) {
    }

    public static void drawRect(sr0 scope, long color, long topLeft, long size, int mask) {
    }

    public static void drawRect(DrawUtils scope, long color, long topLeft, long size, int mask) {
    }
}
