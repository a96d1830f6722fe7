// Stand-in for Material 3's SnackbarData: the message a SnackbarHostState shows and how it goes away.
package androidx.compose.material3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SnackbarData(val message: String, private val onDismiss: () -> Unit) {
    fun dismiss() = onDismiss()

    /** What the host runs while this shows: a short snackbar goes after four seconds. */
    val timeout: suspend CoroutineScope.() -> Unit = {
        delay(4000)
        dismiss()
    }
}
