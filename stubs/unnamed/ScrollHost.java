// Stand-in for Compose UI's MeasureResult under a second invented name (a MeasureOutcome): its size, alignment
// lines, placement block and placement.
package unnamed;

import java.util.Map;

public interface ScrollHost extends MeasureOutcome {
    int getCount();
    int getIndex();
    Map getMap();
    AnimationTarget getFallback();
    void reset();
}
