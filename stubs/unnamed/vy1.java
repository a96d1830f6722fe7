// Stand-in for Compose UI's TextAlign box-impl under a minified name (see TextAlignment).
package unnamed;

public final class vy1 {
    private vy1() {
    }

    public static TextAlignment a(int value) {
        return TextAlignment.of(value);
    }
}
