// Stand-in for Material 3's SnackbarHostState under one of the code's names: the same object (see pr1);
// show is showSnackbar$default.
package unnamed

open class MessageBarState : Controller() {
    companion object {
        @JvmStatic
        suspend fun show(state: MessageBarState, message: String) = state.showSnackbar(message)
    }
}
