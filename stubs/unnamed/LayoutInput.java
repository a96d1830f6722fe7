// Stand-in for Compose UI's TextLayoutInput under an invented name: what a text layout was made from.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class LayoutInput {
    public final AnnotatedText text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Dp density;
    public final LayoutDirectionValue layoutDirection;
    public final FontResolver fontResolver;
    public final long constraints;

    public LayoutInput(AnnotatedText text, TextStyle style, List placeholders, int maxLines, boolean softWrap,
            int overflow, Dp density, LayoutDirectionValue layoutDirection, FontResolver fontResolver,
            long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayoutInput)) return false;
        LayoutInput other = (LayoutInput) o;
        return Objects.equals(text, other.text) && Objects.equals(style, other.style)
                && Objects.equals(placeholders, other.placeholders) && maxLines == other.maxLines
                && softWrap == other.softWrap && overflow == other.overflow && Objects.equals(density, other.density)
                && layoutDirection == other.layoutDirection && Objects.equals(fontResolver, other.fontResolver)
                && constraints == other.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection,
                fontResolver, constraints);
    }
}
