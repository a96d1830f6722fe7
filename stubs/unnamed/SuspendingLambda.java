// Stand-in for a Kotlin suspend lambda under an invented name: SuspendStateMachine resumes it through invoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendingLambda extends Function2 {
}
