/*
 * Loads the shower area list only while the picker dialog flag is set, passing the list, loading
 * and error holders to loadShowerList.
 */
package unnamed

import android.content.Context

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun show(
    showShowerAreaPickerDialog: MutableState<Boolean>,
    context: Context,
    availableShowerAreas: MutableState<List<String>>,
    showerAreasLoading: MutableState<Boolean>,
    showerAreasError: MutableState<String?>
) {
    if (!showShowerAreaPickerDialog.value) return
    loadShowerList(context, availableShowerAreas, showerAreasLoading, showerAreasError)
}
