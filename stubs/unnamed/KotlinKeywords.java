// Stand-in for kotlin.ranges.IntProgression under the code's name: first, last and step, with last
// the last element the step reaches.
package unnamed;

public class KotlinKeywords {
    public final int first;
    public final int last;
    public final int step;

    public KotlinKeywords(int start, int endInclusive, int step) {
        this.first = start;
        this.step = step;
        int span = step > 0 ? endInclusive - start : start - endInclusive;
        this.last = span < 0 ? endInclusive : endInclusive - (step > 0 ? 1 : -1) * Math.floorMod(span, Math.abs(step));
    }
}
