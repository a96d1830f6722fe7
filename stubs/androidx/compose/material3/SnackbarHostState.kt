// Stand-in for Material 3's SnackbarHostState (also the code's unnamed.SnackbarHostState and pr1, its
// subclasses): one message at a time; showSnackbar shows it and suspends until it is dismissed.
package androidx.compose.material3

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import standin.runtime.Calls

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = Calls.mutableStateOf(null, null)

    /** The message shown now, or null; a SnackbarHost shows it. */
    val currentSnackbarData: SnackbarData?
        get() = current.value as SnackbarData?

    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    current.value = SnackbarData(message) { if (cont.isActive) cont.resume(Unit) }
                }
            } finally {
                current.value = null
            }
        }
    }
}
