// Stand-in for kotlin.text.StringsKt.isBlank/contains (R8-merged host): hands on to the real stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class bu1 {
    // kotlin stdlib
    public static boolean C(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean w(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
