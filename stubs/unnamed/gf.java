// Stand-in for an R8 outline of a Kotlin data-class hashCode step (R8-merged host, minified name; no
// library behind it).
package unnamed;

public final class gf {
    // R8 outlines
    public static int a(Object value, int hash, int factor) {
        return HashUtils.combine(value, hash, factor);
    }
}
