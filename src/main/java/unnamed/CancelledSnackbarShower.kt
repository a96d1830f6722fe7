/*
 * Passes the given host state and a fixed text to pr1.b.
 */
package unnamed

internal suspend fun showCancelledSnackbar(snackbarHostState: pr1) {
    pr1.b(snackbarHostState, "已取消测试预约")
}
