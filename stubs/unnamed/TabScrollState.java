// Stand-in for Material's ScrollableTabData under an invented name: the tab row's scroll state, the tab selected at
// the last layout, and the scope its scroll animations run in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class TabScrollState {
    public final ScrollLayoutInfo scroller;
    public Integer lastSelected;
    public final CoroutineScope coroutineScope;

    public TabScrollState(ScrollLayoutInfo scroller, CoroutineScope coroutineScope) {
        this.scroller = scroller;
        this.coroutineScope = coroutineScope;
    }
}
