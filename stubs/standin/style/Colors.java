// Compose UI stand-in: Color's packed long (sRGB: ARGB in the high 32 bits) and the helpers around it.
package standin.style;

public final class Colors {
    private Colors() {
    }

    /** Color(argb). */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb() for an sRGB colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color(red, green, blue, alpha) from components in 0..1. */
    public static long of(float red, float green, float blue, float alpha) {
        return pack(((long) (alpha * 255 + 0.5F) << 24) | ((long) (red * 255 + 0.5F) << 16)
                | ((long) (green * 255 + 0.5F) << 8) | (long) (blue * 255 + 0.5F));
    }

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return pack((argb(color) & 0xFFFFFFL) | ((long) (alpha * 255 + 0.5F) << 24));
    }

    public static String name(long color) {
        return color == 0L ? "Unspecified" : String.format("#%08X", argb(color));
    }
}
