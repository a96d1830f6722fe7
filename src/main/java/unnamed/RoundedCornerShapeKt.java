/*
 * Builds bj1 values with one corner size repeated four times: field a shares a ba1 set to 50.0,
 * and a(f) uses qe1.a(f).
 */
package unnamed;

public abstract class RoundedCornerShapeKt {
    public static final bj1 a;

    static {
        ba1 half = new ba1();
        half.a = 50.0f;
        a = new bj1(half, half, half, half);
    }

    public static final bj1 a(float f) {
        p20 size = qe1.a(f);
        return new bj1(size, size, size, size);
    }

    public static final void b(float f, float f2, float f3) {
        qe1.a(f);
        qe1.a(f2);
        qe1.a(f3);
        qe1.a(0.0f);
    }
}
