// Stand-in for Compose runtime helpers (Updater.set, rememberSaveable) under a minified name.
package unnamed;

import standin.runtime.Calls;

public final class we1 {
    // Compose runtime
    public static void m(Composer composer, Object setter, Object value) {
        Calls.set(composer, setter, value);
    }

    public static e21 k(Object[] inputs, Object saver, Object init, Composer composer) {
        return (e21) Calls.rememberSaveable(inputs, init, composer);
    }

    public static Object l(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return Calls.rememberSaveable(inputs, init, composer);
    }

    private we1() {
    }
}
