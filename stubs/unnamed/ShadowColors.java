// Stand-in for Compose UI's DefaultShadowColor (black) under an invented holder name.
package unnamed;

public final class ShadowColors {
    public static final long defaultColor = ColorValues.BLACK;

    private ShadowColors() {
    }
}
