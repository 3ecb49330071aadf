/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler under its own name: the
 * block a pointerInput modifier runs in its pointer-input coroutine, with the node's pointer scope
 * (unnamed.PointerScope) as receiver. Seen from Java it is invoke(scope, continuation).
 */
package androidx.compose.ui.input.pointer

import kotlin.Unit

fun interface PointerInputEventHandler {
    suspend fun unnamed.PointerScope.invoke(): Unit
}
