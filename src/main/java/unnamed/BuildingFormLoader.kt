/*
 * Restores a saved room selection from SharedPreferences into the form's state holders and, if the
 * restored fields are complete, starts the query through onComplete. Nothing is touched when no
 * campus was saved. What counts as complete depends on the campus and building type.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope

@Suppress("NOTHING_TO_INLINE")
inline fun restoreSavedRoom(
    prefs: SharedPreferences,
    campus: MutableState<String>,
    buildingType: MutableState<String>,
    buildingNumber: MutableState<String>,
    buildingText: MutableState<String>,
    roomNumber: MutableState<String>,
    roomText: MutableState<String>,
    scope: CoroutineScope,
    errorText: MutableState<String?>,
    loading: MutableState<Boolean>,
    result: MutableState<Any?>,
    context: Context,
    snackbarHostState: SnackbarHostState
) {
    // A missing "campus" key means nothing was saved; every other key falls back to the default
    // building type string or to empty text.
    val savedCampus = prefs.getString("campus", null)
    val d = if (savedCampus != null) {
        SavedRoom(
            savedCampus,
            prefs.getString("building_type", "\u666e\u901a\u516c\u5bd3") ?: "\u666e\u901a\u516c\u5bd3",
            prefs.getString("building_number", "") ?: "",
            prefs.getString("building_text", "") ?: "",
            prefs.getString("room_number", "") ?: "",
            prefs.getString("room_text", "") ?: ""
        )
    } else {
        null
    } ?: return
    campus.value = d.campus
    buildingType.value = d.buildingType
    buildingNumber.value = d.buildingNumber
    buildingText.value = d.buildingText
    roomNumber.value = d.roomNumber
    roomText.value = d.roomText
    // Example: with the default building type, a building number of "3" and an empty room number,
    // this is false and no query runs.
    val shouldQuery = when {
        campus.value == "\u66f2\u961c\u6821\u533a" -> !buildingText.value.isBlank() && !roomText.value.isBlank()
        buildingType.value == "\u666e\u901a\u516c\u5bd3" -> !buildingNumber.value.isBlank() && !roomNumber.value.isBlank()
        else -> !roomNumber.value.isBlank()
    }
    if (!shouldQuery) return
    // Gets the same state holders, prefs and scope, so onComplete can act on the restored values.
    onComplete(
        scope,
        campus,
        buildingType,
        buildingText,
        roomText,
        errorText,
        prefs,
        buildingNumber,
        roomNumber,
        loading,
        result,
        context,
        snackbarHostState
    )
}
