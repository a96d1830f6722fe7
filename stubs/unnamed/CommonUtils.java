// Stand-in for kotlin.io.CloseableKt.closeFinally (R8-merged host): hands on to the real stdlib.
// Also Compose animation's tween under the same name.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CommonUtils {
    // kotlin stdlib
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // Compose animation: tween
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return TweenSpec.tween(durationMillis, delayMillis, easing, mask);
    }
}
