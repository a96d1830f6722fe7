// Stand-in for Material 3's SnackbarHost composable (see standin.ui.Widgets.snackbarHost).
package androidx.compose.material3;

import standin.ui.Widgets;
import unnamed.Composer;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(SnackbarHostState hostState, Object modifier, Object snackbar, Composer composer,
            int changed, int defaults) {
        // Unlike Material 3, which applies the modifier and draws each message through snackbar,
        // this stub ignores both.
        Widgets.snackbarHost(hostState, composer);
    }
}
