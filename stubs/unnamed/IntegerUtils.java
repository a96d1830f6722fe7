// Stand-in for kotlin.text.StringsKt.toIntOrNull: hands on to the real stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class IntegerUtils {
    // kotlin stdlib
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
