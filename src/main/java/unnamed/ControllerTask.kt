package unnamed

import kotlinx.coroutines.CoroutineScope

/** A launch body that dismisses the message a snackbar host shows (ActionRunner 3, which no screen builds yet). */
class ControllerTask(
    private val controller: Controller,
    @Suppress("UNUSED_PARAMETER") completion: sw?
) : ShowerEffect() {
    override suspend fun run(scope: CoroutineScope) {
        controller.currentSnackbarData?.dismiss()
    }
}
