/*
 * Starts a text input session for an attached node, but only when the host's local value is empty.
 * Otherwise it takes the interception failure path.
 */
package unnamed

/** Looked up on the node's host; a session is only started while it holds no value. */
val LocalTextInputSession: LocalKey = LocalKey { null }

suspend fun TextInputNode.establishTextInputSession(
   block: SnapTask,
) {
    // The failure call is followed by return, so the rest of the function never runs for a
    // detached node.
    if (!owner.isAttached) {
        ErrorThrower.fail("establishTextInputSession called from an unattached node")
        return
    }
    val handler = requireTextInputHandler(this)
    val localMap = requireLayoutHost(this).localMap
    if (readLocal(localMap, LocalTextInputSession) == null) {
        handler.startTextInputSession(block)
    } else {
        failInterceptedSession()
    }
}

suspend fun TextInputSession.Spring.startTextInputSession(
   block: SnapTask,
): Nothing = (this as SideEffects).createSession(block)
