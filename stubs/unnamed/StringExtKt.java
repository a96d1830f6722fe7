// Stand-in for kotlin.text's CharSequence.trim() under an invented name: hands on to the stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringExtKt {
    public static CharSequence toBalanceValue(CharSequence text) {
        return StringsKt.trim(text);
    }

    private StringExtKt() {
    }
}
