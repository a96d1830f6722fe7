// Stand-in for Compose UI's TextLayoutResult under an invented name: the layout input, the laid-out paragraphs and
// the size they were given (width in the high 32 bits, height in the low 32).
package unnamed;

import java.util.Objects;

public final class TextLayout {
    public final LayoutInput input;
    public final ParagraphSet paragraph;
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;

    public TextLayout(LayoutInput input, ParagraphSet paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
        this.firstBaseline = paragraph.firstBaseline;
        this.lastBaseline = paragraph.lastBaseline;
    }

    public float lineLeft(int line) {
        return paragraph.lineLeft(line);
    }

    public float lineRight(int line) {
        return paragraph.lineRight(line);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextLayout)) return false;
        TextLayout other = (TextLayout) o;
        return input.equals(other.input) && paragraph == other.paragraph && size == other.size
                && firstBaseline == other.firstBaseline && lastBaseline == other.lastBaseline;
    }

    @Override
    public int hashCode() {
        return Objects.hash(input, System.identityHashCode(paragraph), size, firstBaseline, lastBaseline);
    }
}
