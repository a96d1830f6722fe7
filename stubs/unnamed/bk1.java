// Stand-in for androidx.lifecycle.SavedStateHandle under an invented name: its saved-state provider (e).
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public class bk1 {
    public SavedStateRegistry.SavedStateProvider e;
}
