// Stand-in for kotlin.Result's boxing (Result.box-impl, not a Java name): a frame of a suspend function that
// returns Result hands its raw outcome on boxed.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ResultExtractor {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(kotlin.Result.class, "box-impl",
                    MethodType.methodType(kotlin.Result.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ResultExtractor() {
    }

    public static Object box(Object value) {
        try {
            return BOX.invoke(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object unwrap(Object value) {
        return box(value);
    }
}
