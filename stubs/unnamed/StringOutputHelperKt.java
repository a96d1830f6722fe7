// Stand-in for the Compose runtime's Updater.set under an invented name.
package unnamed;

import standin.runtime.Calls;

public final class StringOutputHelperKt {
    // Compose runtime
    public static void set(Composer composer, Object setter, Object value) {
        Calls.set(composer, setter, value);
    }

    private StringOutputHelperKt() {
    }
}
