// Stand-in for the Compose runtime's Recomposer as a window's recomposition runs it: its scheduler state and the
// context its effects run in.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class RecomposeDriver(val scheduler: RecomposeScheduler, val runContext: CoroutineContext = EmptyCoroutineContext)
