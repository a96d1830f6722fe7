// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class ParagraphSet {
    public float lineTop(int line) { return 0f; }
    public float lineBottom(int line) { return 0f; }
    public int lineForVertical(float y) { return 0; }
    public boolean intrinsics;
    public int width;
    public int height;
    public final ParagraphMetrics a0;
    public final long a1;
    public final int a2;
    public final boolean a3;

    public ParagraphSet(ParagraphMetrics a0, long a1, int a2, boolean a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }
}
