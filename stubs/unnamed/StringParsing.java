// Stand-in for kotlin.text.StringsKt.replace (R8-merged host): hands on to the real stdlib.
// Its callers pass no ignoreCase, so it is kept rather than swapped for the four-argument real call.
package unnamed;

import kotlin.text.StringsKt;

public final class StringParsing {
    // kotlin stdlib
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
