// Stand-in for androidx.lifecycle.LifecycleRegistryOwner: an owner whose lifecycle is a registry.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost extends LifecycleOwner {
    LifecycleEventDispatcher getDispatcher();
}
