// Stand-in for Compose UI's LineHeightStyle default under an invented name (TextStyleDefaults).
package unnamed;

public final class DefaultIndent {
    public static final DefaultIndent INSTANCE = new DefaultIndent();

    private DefaultIndent() {
    }
}
