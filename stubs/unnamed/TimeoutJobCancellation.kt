// Stand-in for Compose UI's cancellation that ends a pointer-event timeout job once its block is done.
package unnamed

import kotlinx.coroutines.CancellationException

object TimeoutJobCancellation : CancellationException("Pointer event timeout finished")
