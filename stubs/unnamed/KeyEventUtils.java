// Stand-in for kotlin.text.CharsKt.isWhitespace/checkRadix and CollectionsKt.listOf (R8-merged host): hands on to
// the real stdlib; also for Compose foundation's TextFieldDelegate.updateTextLayoutResult.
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

    // Compose foundation: TextFieldDelegate.updateTextLayoutResult. No keyboard here to send the cursor's place to:
    // a running input session (the state's sessionValue) goes on with the value that was laid out.
    public static void update(ToggleState state, VisibilitySpec value, Resettable offsetMapping) {
        if (state.sessionValue != null) {
            state.sessionValue = value;
        }
    }
}
