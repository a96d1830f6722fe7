package unnamed

@JvmField
val textInputSessionHandler = LocalKey(SessionMutexFactory.INSTANCE)

/**
 * Runs [request] in a text input session of this node's target, provided the node is attached
 * and no session is registered yet.
 */
suspend fun ComposableContent.establishTextInputSession(
    request: suspend (Any?) -> Any?,
) {
    if (node.attached) {
        val target = NodeLookup.requireInputTarget(this)
        val x = NodeLookup.requireLayoutNode(this).localMap as RepositoryBundle
        // A session starts only when the node's local map holds no entry for
        // textInputSessionHandler; otherwise ProtoErrors.fail() is called.
        if (RuntimeHelpers.lookup(x, textInputSessionHandler) == null) {
            target.startTextInputSession(request)
        } else {
            ProtoErrors.fail()
        }
        return
    }
    // Reached only when the node is not attached.
    ErrorHelpers.illegalState("establishTextInputSession called from an unattached node")
}

suspend fun TextInputTarget.startTextInputSession(
    session: suspend (Any?) -> Any?,
): Nothing {
    (this as OwnerView).textInputSession(session)
}
