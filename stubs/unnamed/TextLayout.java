// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class TextLayout {
    public ParagraphSet paragraph;
    public float lineLeft(int line) { return 0f; }
    public float lineRight(int line) { return 0f; }
    public LayoutInput input;
    public long size;
    public Object firstBaseline;
    public Object lastBaseline;
    public final LayoutInput a0;
    public final ParagraphSet a1;
    public final long a2;

    public TextLayout(LayoutInput a0, ParagraphSet a1, long a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }
}
