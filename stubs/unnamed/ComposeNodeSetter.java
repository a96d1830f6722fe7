// Stand-in for the Compose runtime's Updater.set under an invented name (see standin.runtime.Calls.set).
package unnamed;

import standin.runtime.Calls;

public final class ComposeNodeSetter {
    private ComposeNodeSetter() {
    }

    // Compose runtime
    public static void set(Composer composer, Object setter, Object value) {
        Calls.set(composer, setter, value);
    }

    public static void setIfChanged(Composer composer, Object setter, Object value) {
        Calls.set(composer, setter, value);
    }

    public static void m(Composer composer, Object setter, Object value) {
        Calls.set(composer, setter, value);
    }

    // Compose runtime-saveable: the message for a value the registry can't save
    public static String notSaveableMessage(Object original) {
        return original + " cannot be saved using the current SaveableStateRegistry.";
    }
}
