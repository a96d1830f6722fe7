// Stand-in for Kotlin's emptyMap() as a layout's alignment lines, under an invented name.
package unnamed;

public final class EmptyMap {
    public static final java.util.Map ALIGNMENT_LINES = java.util.Collections.emptyMap();
}
