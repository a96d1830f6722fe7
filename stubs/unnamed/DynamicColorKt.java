// Stand-in for the theme's shapes composition local under an invented holder name (see standin.style.Theme).
package unnamed;

import standin.style.Theme;

public final class DynamicColorKt {
    public static final LocalKey LOCAL_SHAPES = Theme.SHAPES;

    private DynamicColorKt() {
    }
}
