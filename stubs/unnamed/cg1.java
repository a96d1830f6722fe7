// Stand-in for Compose UI's geometry Rect (left, top, right, bottom) under an invented name: a rect that can be
// moved by a packed offset.
package unnamed;

public final class cg1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public cg1(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Moved by a packed offset (x in the high 32 bits as a float, y in the low). */
    public cg1 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new cg1(a + x, b + y, c + x, d + y);
    }
}
