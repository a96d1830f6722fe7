// Stand-in for Compose's Switch under the code's name a: hands on to standin.ui.Widgets.
package androidx.compose.material3;

import standin.ui.Widgets;
import unnamed.Composer;

public final class a {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
            Composer composer, int changed) {
        Widgets.toggle("Switch", checked, onCheckedChange, composer);
    }

    private a() {
    }
}
