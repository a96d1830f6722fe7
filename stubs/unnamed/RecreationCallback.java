// Stand-in for androidx.savedstate.SavedStateRegistry.AutoRecreated under an invented name.
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public interface RecreationCallback extends SavedStateRegistry.AutoRecreated {
}
