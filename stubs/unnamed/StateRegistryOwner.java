// Stand-in for androidx.savedstate's SavedStateRegistryOwner under an invented name.
package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;

public interface StateRegistryOwner extends SavedStateRegistryOwner {
}
