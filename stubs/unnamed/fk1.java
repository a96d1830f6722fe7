// Stand-in for androidx.lifecycle's SavedStateHandlesVM (internal) under an invented name: the view model that
// keeps the saved-state handles by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class fk1 extends m82 {
    public final Map<String, Object> handles = new LinkedHashMap<>();
}
