// Stand-in for the Compose runtime's SaveableStateRegistry (runtime-saveable) under the name its
// implementation (StateRegistry) gives it.
package unnamed;

public interface StateRegistryContract extends SaveableRegistry {
    boolean isValueSaveable(Object value);
}
