/*
 * Stand-in for the launch blocks of androidx.compose.foundation's HoverableNode.onPointerEvent under
 * the name KeyLaunchBody (one merged lambda; SessionCoordinator is the node): kind 0 runs the node's
 * enter (enqueuePending), any other kind its exit (dispatchPending). The second argument is the
 * lambda's completion, null when launch makes it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class KeyLaunchBody(
    private val node: SessionCoordinator,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) node.enqueuePending() else node.dispatchPending()
    }
}
