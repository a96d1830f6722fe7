// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class TextStyleParams {
    public final long a0;
    public final long a1;
    public final TextFontStyle a2;
    public final StyleOption a3;
    public final SynthesisOption a4;
    public final Object a5;
    public final java.lang.String a6;
    public final long a7;
    public final TextBaselineShift a8;
    public final GeometricTransform a9;
    public final LocaleSet a10;
    public final long a11;
    public final DecorationFlags a12;
    public final ShadowParams a13;
    public final int a14;

    public TextStyleParams(long a0, long a1, TextFontStyle a2, StyleOption a3, SynthesisOption a4, Object a5, java.lang.String a6, long a7, TextBaselineShift a8, GeometricTransform a9, LocaleSet a10, long a11, DecorationFlags a12, ShadowParams a13, int a14) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.a9 = a9;
        this.a10 = a10;
        this.a11 = a11;
        this.a12 = a12;
        this.a13 = a13;
        this.a14 = a14;
    }
}
