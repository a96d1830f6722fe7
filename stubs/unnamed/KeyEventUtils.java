// Stand-in for kotlin.text.CharsKt.isWhitespace/checkRadix and CollectionsKt.listOf (R8-merged host):
// hands on to the real stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;

public final class KeyEventUtils {
    // kotlin stdlib
    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
