// Stand-in for androidx.savedstate.SavedStateRegistryOwner as the savedstate Recreator code reads it (its registry).
package unnamed;

public interface SavedStateOwner {
    RecreationRegistry getSavedStateRegistry();
}
