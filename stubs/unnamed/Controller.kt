// Stand-in for Material 3's SnackbarHostState under one of the code's names: the same object (see pr1).
package unnamed

open class Controller : SnackbarHostState()
