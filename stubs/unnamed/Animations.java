// Stand-in for kotlin.LazyKt.lazy and kotlin.io.CloseableKt.closeFinally (R8-merged host): hands on
// to the real stdlib.
package unnamed;

import java.io.Closeable;

import kotlin.LazyKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public final class Animations {
    // kotlin stdlib
    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer)::getValue;
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
