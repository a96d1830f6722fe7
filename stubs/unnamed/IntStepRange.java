// Stand-in for kotlin.ranges.IntRange-like progressions the code builds with a step (see KotlinKeywords).
package unnamed;

public final class IntStepRange extends KotlinKeywords {
    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
