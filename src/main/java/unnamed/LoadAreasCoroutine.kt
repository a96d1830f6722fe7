/*
 * Holds the scope, callbacks, shared state holders and context an area load needs. When invoked,
 * it passes them all to loadAreas, using the stored scope rather than the receiver. The state
 * holders are shared with whoever built the instance, so loadAreas' writes to them show up there.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class LoadAreasCoroutine(
    internal val scope: CoroutineScope,
    internal val onSessionInvalid: () -> Unit,
    internal val liveUpdateHelper: LiveUpdateNotifier,
    internal val areasLoading: MutableState<Boolean>,
    internal val areaErrorMsg: MutableState<String?>,
    internal val currentUserId: MutableState<String?>,
    internal val currentShortAccount: MutableState<String?>,
    internal val currentDevicePassword: MutableState<String?>,
    internal val areas: MutableState<List<String>>,
    internal val areasUpdatedAt: MutableState<Long>,
    internal val snackbarHostState: Controller,
    internal val context: Context,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(receiver: CoroutineScope) {
        loadAreas(
            scope,
            areasLoading,
            areaErrorMsg,
            context,
            currentUserId,
            currentShortAccount,
            currentDevicePassword,
            liveUpdateHelper,
            onSessionInvalid,
            snackbarHostState,
            areas,
            areasUpdatedAt
        )
    }

}
