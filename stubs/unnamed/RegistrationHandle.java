// Stand-in for the Compose runtime's SaveableStateRegistry.Entry (runtime-saveable).
package unnamed;

public interface RegistrationHandle {
    void unregister();
}
