// Stand-in for Material 3's SnackbarHostState under the code's name Controller: the same object (see
// androidx.compose.material3.SnackbarHostState), the most derived of its names, so one passes as every one.
package unnamed

open class Controller : pr1()
