// Stand-in for kotlin.ResultKt.createFailure/throwOnFailure: hands on to the real stdlib.
package unnamed;

import kotlin.ResultKt;

public final class ResultHelpers {
    // kotlin stdlib
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
