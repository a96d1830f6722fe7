// Stand-in for a Material colour token (a transparent list-item container) under an invented holder name.
package unnamed;

public final class ThemeTokens {
    public static final long defaultToken = 0L;

    private ThemeTokens() {
    }
}
