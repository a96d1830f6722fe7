// Stand-in for kotlin.text.StringsKt indexOf/substringBefore (R8-merged host): hands on to the real stdlib.
// Its callers pass the indexOf$default mask or leave out the default argument, so it is kept rather than swapped for the real calls.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    // kotlin stdlib
    // indexOf$default: bit 2 of the mask leaves startIndex at 0.
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 4) != 0 ? 0 : startIndex, ignoreCase);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
