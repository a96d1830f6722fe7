// Stand-in for kotlin.coroutines.jvm.internal.Boxing.boxInt: hands on to the real stdlib.
package unnamed;

public final class Boxing {
    // kotlin stdlib
    public static Integer box(int value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxInt(value);
    }
}
