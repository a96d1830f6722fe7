// Stand-in for androidx.savedstate.SavedStateRegistry under an invented name (c = registerSavedStateProvider).
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public interface ik1 {
    void c(String key, SavedStateRegistry.SavedStateProvider provider);
}
