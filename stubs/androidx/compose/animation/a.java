// Stand-in for Compose's AnimatedVisibility under the code's name a: hands on to standin.ui.Widgets.
package androidx.compose.animation;

import standin.ui.Widgets;
import unnamed.Composer;

public final class a {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed) {
        Widgets.visible(visible, content, composer);
    }

    private a() {
    }
}
