// Stand-in for androidx.savedstate.SavedStateRegistry as the savedstate Recreator code uses it (the code's other
// StateRegistry is Compose's SaveableStateRegistry): hands on to the real registry.
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public final class RecreationRegistry {
    public final SavedStateRegistry registry;
    public final Class<? extends SavedStateRegistry.AutoRecreated> onRecreation;

    public RecreationRegistry(SavedStateRegistry registry, Class<? extends SavedStateRegistry.AutoRecreated> onRecreation) {
        this.registry = registry;
        this.onRecreation = onRecreation;
    }

    public android.os.Bundle consumeRestoredState(String key) {
        return registry.consumeRestoredStateForKey(key);
    }

    public void markForRecreation() {
        registry.runOnNextRecreation(onRecreation);
    }
}
