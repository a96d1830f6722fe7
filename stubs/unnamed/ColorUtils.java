// Stand-in for Compose UI's Color box (Color.box-impl) under an invented name: the packed long, boxed.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static Long ofPacked(long color) {
        return color;
    }
}
