// Stand-in for kotlin.text.StringsKt.toDoubleOrNull: hands on to the real stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParser {
    // kotlin stdlib
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
