// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class DrawUtils {
    public long getSize() { return 0; }
    public static void drawCircle(DrawingScope a, long b, float c, long d, Object e, int f) { }
    public static void drawRect(sr0 a, long b, long c, long d, int e) { }
    public Object size() { return null; }
    public float toPx(float a) { return 0; }
    public static Object drawCircle(DrawUtils a, long b, float c, long d, Object e, int f) { return null; }
    public static Object drawRect(DrawUtils a, long b, long c, long d, int e) { return null; }
}
