// Stand-in for Compose foundation's ScrollState under this name (also ScrollStateHolder): what a scrolling layout
// remembers, the scroll offset and the viewport size in pixels, as states; nothing is measured here, so the viewport
// stays 0 and the offset moves only when scrolled to.
package unnamed;

import standin.runtime.RtIntState;

public final class ScrollLayoutInfo implements ScrollStateHolder {
    public final RtIntState offset;
    public final RtIntState viewport = new RtIntState(0);

    public ScrollLayoutInfo(int initial) {
        this.offset = new RtIntState(initial);
    }

    // scrollTo / animateScrollTo: no animation in this stand-in, the offset jumps to the target.
    public void scrollTo(int target) {
        offset.setIntValue(target);
    }
}
