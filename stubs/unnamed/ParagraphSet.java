// Stand-in for Compose UI's MultiParagraph under an invented name: the text laid out at the constraints' width,
// its lines taken from the intrinsics and cut at maxLines; lines start at the left edge.
package unnamed;

public final class ParagraphSet {
    public final ParagraphMetrics intrinsics;
    public final long constraints;
    public final int maxLines;
    public final boolean ellipsis;
    public final float width;
    public final float height;
    public final int lineCount;
    public final float firstBaseline;
    public final float lastBaseline;

    public ParagraphSet(ParagraphMetrics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.width = ConstraintsUtil.hasBoundedWidth(constraints) ? ConstraintsUtil.maxWidth(constraints)
                : intrinsics.maxWidth();
        this.lineCount = Math.max(1, Math.min(maxLines, intrinsics.lineCount(width)));
        this.height = lineCount * intrinsics.lineHeight();
        this.firstBaseline = intrinsics.baseline();
        this.lastBaseline = lineTop(lineCount - 1) + intrinsics.baseline();
    }

    public float lineTop(int line) {
        return line * intrinsics.lineHeight();
    }

    public float lineBottom(int line) {
        return (line + 1) * intrinsics.lineHeight();
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return intrinsics.lineWidth(line, width);
    }

    // The line at the vertical offset; offsets above the text give the first line, below it the last.
    public int lineForVertical(float y) {
        float lineHeight = intrinsics.lineHeight();
        int line = lineHeight > 0f ? (int) Math.floor(y / lineHeight) : 0;
        return Math.max(0, Math.min(line, lineCount - 1));
    }
}
