// Stand-in for a Kotlin function type under an invented name: a four-argument function. Its implementers name the
// method invoke or render; each default calls the other.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ContentRenderer extends Function4 {
    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return render(a, b, c, d);
    }

    default Object render(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    // Compose material: a list item's leading and trailing content in one row (ContentLambda5); no drawing, so
    // only the two slots compose
    static void render(Object style, Object leading, Object trailing, Object textStyle, long startOffset,
            long endOffset, Composer composer, int changed) {
        if (leading != null) {
            ((ComposableContent) leading).invoke(composer, 0);
        }
        if (trailing != null) {
            ((ComposableContent) trailing).invoke(composer, 0);
        }
    }
}
