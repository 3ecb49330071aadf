/*
 * Stand-in for the suspend lambda of TextContextMenuToolbarHandlerNode.show (androidx.compose.foundation)
 * under the name ToolbarJobTask (kind 6 of an R8-merged class): launched by a ToolbarOwner, it runs
 * the node's onShow, has the ToolbarHost show the node's menu for as long as that lasts, and runs
 * onHide at the end, also when the job is cancelled.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ToolbarJobTask(
    @JvmField val owner: ToolbarOwner,
    @JvmField val host: ToolbarHost,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { show() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun show() {
        try {
            (owner.onShow as (suspend () -> Any?)?)?.invoke()
            host.showTextContextMenu(owner)
        } finally {
            (owner.onHide as (suspend () -> Any?)?)?.invoke()
        }
    }
}
