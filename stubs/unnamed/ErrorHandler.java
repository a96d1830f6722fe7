// Stand-in for the R8 outline of Kotlin's error(message), which throws IllegalStateException (no
// library function to call: the stdlib inlines it).
package unnamed;

public final class ErrorHandler {
    // R8 outlines
    public static void showMessage(String message) {
        throw new IllegalStateException(message);
    }
}
