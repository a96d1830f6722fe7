// Stand-in for kotlin.text.StringsKt helpers (R8-merged host): hands on to the real stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringParsing {
    // kotlin stdlib
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
