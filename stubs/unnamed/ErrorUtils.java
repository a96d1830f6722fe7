// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

import kotlin.Result;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    // kotlin.Result boxing in suspend-function frames
    public static Object unwrap(Object value) {
        return ResultExtractor.box(value);
    }

    // kotlin stdlib
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
