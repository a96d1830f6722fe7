package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Which fields the electricity form asks for: "qf" (building and room as free text) for the Qufu
 * campus, "jn-normal" (building and room numbers) for the default building type, else the room
 * number alone.
 */
fun resolveKind(campus: MutableState<String>, buildingType: MutableState<String>): String = when {
    campus.value == "曲阜校区" -> "qf"
    buildingType.value == "普通公寓" -> "jn-normal"
    else -> "jn-other"
}

/** Whether the text is a number as the previews read it: digits only, and at least one. */
fun isAllDigits(value: String): Boolean = value.isNotEmpty() && value.all { it.isDigit() }

/**
 * The form's submit (the button, keyboard Done, or a saved room on entry): saves the six fields,
 * then queries the room they give under the campus's rule (ElectricityRepository.loadQuerySettings),
 * or says what is missing.
 */
@Suppress("UNCHECKED_CAST")
fun onComplete(
    scope: CoroutineScope,
    campus: MutableState<String>,
    buildingType: MutableState<String>,
    buildingText: MutableState<String>,
    roomText: MutableState<String>,
    errorText: MutableState<String?>,
    prefs: SharedPreferences,
    buildingNumber: MutableState<String>,
    roomNumber: MutableState<String>,
    loading: MutableState<Boolean>,
    result: MutableState<Any?>,
    context: Context,
    snackbarHostState: SnackbarHostState
) {
    prefs.edit()
        .putString("campus", campus.value)
        .putString("building_type", buildingType.value)
        .putString("building_number", buildingNumber.value)
        .putString("building_text", buildingText.value)
        .putString("room_number", roomNumber.value)
        .putString("room_text", roomText.value)
        .apply()
    result.value = null
    val query = ElectricityRepository.loadQuerySettings(context)
    if (query == null) {
        errorText.value = when (resolveKind(campus, buildingType)) {
            "qf" -> "请填写楼栋和房间号"
            "jn-normal" -> "请输入楼栋编号和至少 4 位的房间号"
            else -> "请输入至少 4 位的房间号"
        }
        return
    }
    errorText.value = null
    loading.value = true
    scope.launch {
        fetchResultWithSnackbar(
            context,
            query,
            result as androidx.compose.runtime.MutableState<ElectricityResult?>,
            loading as androidx.compose.runtime.MutableState<Boolean>,
            snackbarHostState,
            errorText as androidx.compose.runtime.MutableState<String?>
        )
    }
}
