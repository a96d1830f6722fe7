// Stand-in for Compose UI's Color.Black under an invented holder name.
package unnamed;

import standin.style.Colors;

public final class ColorValues {
    public static final long BLACK = Colors.pack(0xFF000000L);

    private ColorValues() {
    }
}
