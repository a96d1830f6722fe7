// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import standin.style.Colors;
import standin.ui.Widgets;

public final class UiHelpers {
    // Compose UI composables (BasicText; see standin.ui.Widgets)
    public static void basicText(Object text, Object modifier, Object style, int overflow, boolean softWrap,
            int maxLines, int minLines, Composer composer, int changed, int defaults) {
        Widgets.text(text, (defaults & 64) != 0 ? 0 : maxLines, composer);
    }

    private UiHelpers() {
    }

    // Compose UI: Color(argb) and Color.toArgb()
    public static long colorOf(int argb) {
        return Colors.pack(argb);
    }

    public static int toArgb(long color) {
        return Colors.argb(color);
    }

    // Compose graphics: ColorSpace.connect(destination)
    public static ColorConnector connect(ColorSpaceDef source, ColorSpaceDef destination) {
        return new ColorConnector(source, destination);
    }

    // Compose UI: Constraints(...), constrain, constrainWidth, constrainHeight
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintValues.make(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long constrain(long c, long other) {
        return ConstraintValues.constrain(c, other);
    }

    public static int constrainWidth(long c, int width) {
        return ConstraintValues.constrainWidth(c, width);
    }

    public static int constrainHeight(long c, int height) {
        return ConstraintValues.constrainHeight(c, height);
    }
}
