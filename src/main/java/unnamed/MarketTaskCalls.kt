/*
 * MarketTask (a Java suspend lambda on a coroutine scope) run from a coroutine, as RatesRefreshJob
 * runs kind 2; the result is the task's.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend operator fun MarketTask.invoke(scope: CoroutineScope): Any? =
    suspendCoroutineUninterceptedOrReturn { completion -> invoke(scope, completion) }
