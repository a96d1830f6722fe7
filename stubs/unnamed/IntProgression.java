// Stand-in for kotlin.ranges.IntProgression as RequestQueue reads it: first, last (read as fields) and step.
package unnamed;

public final class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
