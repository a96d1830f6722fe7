// Stand-in for Compose's RadioButton under the code's name gf1: hands on to standin.ui.Widgets.
// Also Kotlin's Result.throwOnFailure under the same name.
package unnamed;

import standin.ui.Widgets;

public final class gf1 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean flag, Object colors,
            Composer composer, int changed) {
        Widgets.selectable("RadioButton", selected, onClick, true, null, null, composer);
    }

    private gf1() {
    }

    // Kotlin stdlib: Result.throwOnFailure (a suspend frame's resume value)
    public static void m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
