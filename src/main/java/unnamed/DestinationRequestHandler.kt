/*
 * Applies a requested destination when its name is a ListMode constant, then reports it handled;
 * null or unknown names return without the callback.
 */
package unnamed

internal suspend fun verticalScrolling(
    requestedDestinationName: String?,
    onRequestedDestinationHandled: (() -> Unit)?,
    destinationName: MutableState<String>
) {
    val listKey = requestedDestinationName ?: return
    val r = runCatching { ListMode.valueOf(listKey) }.getOrNull() ?: return
    if (destinationName.value != r.name) {
        destinationName.value = r.name
    }
    onRequestedDestinationHandled?.invoke()
}
