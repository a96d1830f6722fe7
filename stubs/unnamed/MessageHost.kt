// Stand-in for Material 3's SnackbarHostState under one of the code's names: the same object (see pr1, the
// one the code makes, and androidx.compose.material3.SnackbarHostState).
package unnamed

open class MessageHost : MessageBarState()
