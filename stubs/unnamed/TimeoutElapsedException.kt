// Stand-in for Compose UI's PointerEventTimeoutCancellationException: a pointer wait that ran out after its time.
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class TimeoutElapsedException(time: Long) : CancellationException("Timed out waiting for $time ms")
