// Stand-in for a ViewModelStoreOwner that is also a SavedStateRegistryOwner, as the savedstate Recreator code
// reads it: the store's map, the registry and the lifecycle.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface ViewModelStoreHolder extends LifecycleOwner {
    ViewModelMap getViewModelStore();

    RecreationRegistry getSavedStateRegistry();
}
