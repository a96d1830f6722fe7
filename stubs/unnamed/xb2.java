// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import standin.ui.Widgets;

public final class xb2 {
    // Compose UI composables (AlertDialog; see standin.ui.Widgets)
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Composer composer, int changed,
            int defaults) {
        Widgets.alertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text, composer);
    }

    private xb2() {
    }

    // Compose UI: requireView of a modifier node
    public static android.view.View E(m00 node) {
        return node.getView();
    }
}
