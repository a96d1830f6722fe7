// Stand-in for helpers that R8 merged into one host class (kotlin.jvm.internal.Intrinsics.areEqual, handed on to
// the real stdlib; Compose UI's Key(nativeKeyCode)).
package unnamed;

public final class CoreUtils {
    // kotlin stdlib
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Compose UI: Key(nativeKeyCode), the key code in the high 32 bits
    public static long keyCodeOf(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
