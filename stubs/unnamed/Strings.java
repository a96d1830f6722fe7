// Stand-in for kotlin.text.StringsKt.isBlank: hands on to the real stdlib.
package unnamed;

public final class Strings {
    // kotlin stdlib
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
