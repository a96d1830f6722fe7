// Stand-in for kotlin.text.StringsKt.repeat (R8-merged host): hands on to the real stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class iu1 {
    // kotlin stdlib
    public static String r(CharSequence text, int times) {
        return StringsKt.repeat(text, times);
    }
}
