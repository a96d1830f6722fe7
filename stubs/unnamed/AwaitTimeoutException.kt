// Stand-in for Compose UI's PointerEventTimeoutCancellationException: withTimeout on a pointer-event wait ran out.
package unnamed

import kotlinx.coroutines.CancellationException

class AwaitTimeoutException(val timeMillis: Long) : CancellationException("Timed out waiting for $timeMillis ms")
