// Stand-in for the Compose runtime's SaveableStateRegistry (runtime-saveable) as the code reads it.
package unnamed;

public interface SaveableRegistry {
    Object consumeRestoredValue(String key);

    RegistrationHandle register(String key, ClickAction valueProvider);

    default Object consumeRestored(String key) {
        return consumeRestoredValue(key);
    }
}
