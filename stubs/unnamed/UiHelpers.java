// Stand-in for helpers that R8 merged into one host class under an invented name; each group hands on to its
// library.
package unnamed;

import standin.style.Colors;

public final class UiHelpers {
    private UiHelpers() {
    }

    // Compose UI: Color(argb) and Color.toArgb()
    public static long colorOf(int argb) {
        return Colors.pack(argb);
    }

    public static int toArgb(long color) {
        return Colors.argb(color);
    }
}
