// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

import java.util.List;

public class TextDelegate {
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public AnnotatedText text;
    public TextStyle style;
    public List placeholders;
    public Dp density;
    public FontResolver fontResolver;
    public void layoutIntrinsics(LayoutDirectionValue a) { }
    public ParagraphMetrics intrinsics;
}
