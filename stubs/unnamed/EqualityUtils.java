// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (R8-merged host): hands on to the real stdlib.
package unnamed;

public final class EqualityUtils {
    // kotlin stdlib
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
