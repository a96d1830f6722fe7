// Stand-in for the Compose runtime's SideEffect under an invented name.
package unnamed;

import standin.runtime.Calls;

public final class Effects {
    // Compose runtime
    public static void sideEffect(Object effect, Composer composer) {
        Calls.sideEffect(composer, effect);
    }

    private Effects() {
    }
}
