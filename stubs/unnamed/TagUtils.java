// Stand-in for an R8 outline of a Kotlin data-class hashCode step (no library behind it).
package unnamed;

public final class TagUtils {
    // R8 outlines
    public static int combine(Object value, int hash, int factor) {
        return HashUtils.combine(value, hash, factor);
    }
}
