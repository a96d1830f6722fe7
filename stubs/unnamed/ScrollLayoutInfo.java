// Stand-in for Compose foundation's ScrollState under this name (also ScrollStateHolder): what a scrolling layout
// remembers; nothing is measured here, so it keeps only the position it was made with.
package unnamed;

public final class ScrollLayoutInfo implements ScrollStateHolder {
    public int value;

    public ScrollLayoutInfo(int initial) {
        this.value = initial;
    }
}
