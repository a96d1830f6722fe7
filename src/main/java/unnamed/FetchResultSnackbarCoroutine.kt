package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchResultWithSnackbar(
    context: Context,
    params: QueryParams,
    result: MutableState<ElectricityResult?>,
    loading: MutableState<Boolean>,
    snackbarHostState: SnackbarHostState,
    errorText: MutableState<String?>
) {
    val queryResult = runCatching {
        withContext(Dispatchers.IO) { ElectricityQuery.fetch(params) }
    }
    // loading is cleared on both paths. The low-balance check runs only after a successful fetch,
    // once the result is published.
    queryResult.onSuccess {
        result.value = it
        loading.value = false
        ElectricityReminder.maybeNotifyLowBalance(
            context = context,
            balance = it.balance,
            meterCode = it.title,
            stationName = it.station.name,
            stationCode = it.station.code,
            stationRegion = it.station.region
        )
    }.onFailure {
        // A null message falls back to the default text. showSnackbar suspends until the snackbar
        // is dismissed.
        errorText.value = it.message ?: "查询失败"
        loading.value = false
        snackbarHostState.showSnackbar(errorText.value ?: "查询失败")
    }
}
