// Stand-in for Compose UI's focus owner (the FocusManager behind LocalFocusManager) under R8's short name: nothing
// here takes focus, so there is none to clear or move.
package androidx.compose.ui.focus;

import unnamed.AccountService;
import unnamed.FocusCallback;
import unnamed.FocusOwner;
import unnamed.GeometryRect;
import unnamed.za0;

public final class b implements za0, AccountService, FocusOwner {
    // clearFocus(force, refreshFocusEvents, ...) by focus direction: no focused node, so nothing changes
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }

    // focusSearch(direction, focusedRect, onFound): no focusable node, so none is found
    public Boolean c(int focusDirection, GeometryRect focusedRect, FocusCallback onFound) {
        return Boolean.FALSE;
    }
}
