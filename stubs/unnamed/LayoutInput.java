// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

import java.util.List;

public final class LayoutInput {
    public AnnotatedText text;
    public long constraints;
    public boolean style;
    public List placeholders;
    public boolean maxLines;
    public boolean softWrap;
    public boolean overflow;
    public Dp density;
    public LayoutDirectionValue layoutDirection;
    public FontResolver fontResolver;
    public final AnnotatedText a0;
    public final TextStyle a1;
    public final java.util.List a2;
    public final int a3;
    public final boolean a4;
    public final int a5;
    public final Dp a6;
    public final LayoutDirectionValue a7;
    public final FontResolver a8;
    public final long a9;

    public LayoutInput(AnnotatedText a0, TextStyle a1, java.util.List a2, int a3, boolean a4, int a5, Dp a6, LayoutDirectionValue a7, FontResolver a8, long a9) {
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
    }
}
