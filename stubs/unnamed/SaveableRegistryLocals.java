// Stand-in for the Compose runtime's LocalSaveableStateRegistry (runtime-saveable). No registry is provided:
// rememberSaveable stands in as remember.
package unnamed;

public final class SaveableRegistryLocals {
    public static final StaticValueKey LocalRegistry = new StaticValueKey(null);

    private SaveableRegistryLocals() {
    }
}
