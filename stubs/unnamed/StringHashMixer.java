// Stand-in for an R8 outline of a Kotlin data-class hashCode step (no library behind it).
package unnamed;

public final class StringHashMixer {
    // R8 outlines
    public static int mix(Object value, int hash, int factor) {
        return HashUtils.combine(value, hash, factor);
    }
}
