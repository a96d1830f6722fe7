// Stand-in for kotlin.ranges.IntProgression as RequestQueue names it (first, last and step read as fields; see
// KotlinKeywords). No Kotlin file names it, so it shadows nothing there.
package unnamed;

public final class IntProgression extends KotlinKeywords {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
