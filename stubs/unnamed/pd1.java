// Stand-in for Material 3's Scaffold and TopAppBarDefaults scroll behaviour under the code's name pd1: hands on to
// standin.ui.Widgets.
package unnamed;

import standin.ui.Widgets;

public final class pd1 {
    /** TopAppBarDefaults.*ScrollBehavior(state): one per call site. */
    public static k80 j(Object state, Composer composer) {
        return (k80) Widgets.remember(composer, () -> new k80(state));
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Widgets.scaffold(topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }

    private pd1() {
    }
}
