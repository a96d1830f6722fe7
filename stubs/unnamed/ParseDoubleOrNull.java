// Stand-in for kotlin.text.StringsKt.toDoubleOrNull: hands on to the real stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class ParseDoubleOrNull {
    // kotlin stdlib
    public static Double parseDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
