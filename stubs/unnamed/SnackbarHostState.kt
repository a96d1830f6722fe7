// Stand-in for Material 3's SnackbarHostState under the code's own name: the same object (see
// androidx.compose.material3.SnackbarHostState), so it passes to the Kotlin files that take that one.
package unnamed

open class SnackbarHostState : androidx.compose.material3.SnackbarHostState()
