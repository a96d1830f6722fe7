// Stand-in for kotlin.text.StringsKt split/substringBefore (R8-merged host): hands on to the real stdlib.
// Its callers leave out the arguments that have defaults, so it is kept rather than swapped for the longer real calls.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringHelpers {
    // kotlin stdlib
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
