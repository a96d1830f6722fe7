/*
 * Shows a fixed snackbar message, suspending until it is dismissed.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState

class ServiceUnavailableNotifier(private val snackbarHostState: SnackbarHostState) {
    suspend fun show() {
        snackbarHostState.showSnackbar("开始服务暂未接入")
    }
}
