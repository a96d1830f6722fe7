// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString: hands on to the real stdlib.
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class StackTraceFormatter {
    public static String format(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }

    private StackTraceFormatter() {
    }
}
