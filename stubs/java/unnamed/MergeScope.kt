/*
 * Stand-in for kotlinx.coroutines' flow coroutine scope under a renamed name: the caller's
 * continuation and context, in which merged flows are collected.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

public class MergeScope(public val continuation: Continuation<kotlin.Unit>, public val scopeContext: CoroutineContext)
