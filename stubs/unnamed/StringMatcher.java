// Stand-in for kotlin.text.StringsKt.startsWith: hands on to the real stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatcher {
    // kotlin stdlib
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
