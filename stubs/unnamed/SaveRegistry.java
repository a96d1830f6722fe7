// Stand-in for the Compose runtime's SaveableStateRegistry under the name a saver's scope holds it (see
// StateRegistryContract): canBeSaved is its canBeSaved.
package unnamed;

public interface SaveRegistry extends StateRegistryContract {
    default boolean canBeSaved(Object value) {
        return isValueSaveable(value);
    }
}
