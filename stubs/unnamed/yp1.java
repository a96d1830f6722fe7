// Stand-in for Material Components' ShapePath.LineShadowOperation under a minified name: the line a (from b, c)
// whose shadow would be drawn; a() is the line's angle in degrees.
package unnamed;

public final class yp1 {
    public aq1 a;
    public float b;
    public float c;

    public float a() {
        return (float) Math.toDegrees(Math.atan((a.c - c) / (a.b - b)));
    }
}
