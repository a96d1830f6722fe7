// Stand-in for kotlin.text.StringsKt.startsWith/contains: hands on to the real stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatcher {
    // kotlin stdlib
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean matches(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
