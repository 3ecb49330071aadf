/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under the holder name Contexts: EMPTY is it.
 */
package unnamed

object Contexts {
    @JvmField
    val EMPTY: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
