// Stand-in for the holder of kotlin.jvm.internal.Reflection's factory, whose null check precedes
// renderLambdaToString (R8 outline; see StackTraceFormatter).
package unnamed;

public final class CoroutineDebugger {
    public static final CoroutineDebugger INSTANCE = new CoroutineDebugger();

    private CoroutineDebugger() {
    }
}
