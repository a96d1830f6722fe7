// Stand-in for kotlin.text.StringsKt helpers (R8-merged host): hands on to the real stdlib.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringHelpers {
    // kotlin stdlib
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
