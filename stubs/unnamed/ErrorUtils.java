// Stand-in for kotlin.Result.exceptionOrNull on a raw result value (its -impl form is no Java name):
// reads the real stdlib's failure box.
package unnamed;

import kotlin.Result;

public final class ErrorUtils {
    // kotlin stdlib
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
