// Stand-in for kotlin.ResultKt.createFailure: hands on to the real stdlib.
package unnamed;

import kotlin.ResultKt;

public final class ResultFactory {
    // kotlin stdlib
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
