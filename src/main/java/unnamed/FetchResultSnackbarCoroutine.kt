/*
 * Runs an electricity query on the IO dispatcher and writes the outcome into Compose state. On
 * success it stores the result, clears loading and checks for a low-balance reminder. On failure
 * it records an error message and shows it in a snackbar.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchResultWithSnackbar(
    context: Context,
    params: ElectricityQuery,
    result: MutableState<ElectricityResult?>,
    loading: MutableState<Boolean>,
    snackbarHostState: SnackbarHostState,
    errorText: MutableState<String?>
) {
    // runCatching wraps the whole withContext call, so an exception thrown by send() reaches
    // onFailure instead of propagating.
    val queryResult = runCatching {
        withContext(Dispatchers.IO) { SydlRequestSender(params).send() }
    }
    queryResult.onSuccess {
        result.value = it
        loading.value = false
        ElectricityReminder.maybeNotifyLowBalance(context, it.value, it.levelText, params.campus, params.building, params.room)
    }.onFailure {
        errorText.value = it.message ?: "查询失败"
        loading.value = false
        // showSnackbar suspends until the snackbar is dismissed, so this function returns only
        // after that.
        snackbarHostState.showSnackbar(errorText.value ?: "查询失败")
    }
}
