// Stand-in for Material 3's SnackbarHostState under a minified name: the same object (see
// androidx.compose.material3.SnackbarHostState), under its other names Controller, MessageBarState and
// MessageHost too; b is showSnackbar$default.
package unnamed

open class pr1 : MessageHost() {
    companion object {
        @JvmStatic
        suspend fun b(state: pr1, message: String) = state.showSnackbar(message)
    }
}
