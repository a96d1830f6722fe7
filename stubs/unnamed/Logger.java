// Stand-in for R8 outlines that throw or log (no library behind them).
package unnamed;

import android.util.Log;

import java.util.NoSuchElementException;

public final class Logger {
    // R8 outlines
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    public static void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    public static void reportError() {
        throw new UnsupportedOperationException();
    }

    public static void warn(String message) {
        Log.w("Logger", message);
    }

    public static void logError(String message) {
        Log.e("Logger", String.valueOf(message));
    }
}
