// Stand-in for R8 outlines that throw or log (no library behind them).
package unnamed;

import android.util.Log;

import kotlin.NoWhenBranchMatchedException;

/**
 * Every method throws, except warn and logWarning, which only log under this class's name as the
 * tag.
 */
public final class CoroutineErrorsKt {
    // R8 outlines
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwNoBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failWithCause(String message, String detail, Exception cause) {
        throw new RuntimeException(message + detail, cause);
    }

    public static void warn(String message) {
        Log.w("CoroutineErrorsKt", message);
    }

    public static void logWarning(String message) {
        Log.w("CoroutineErrorsKt", message);
    }
}
