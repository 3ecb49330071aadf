/*
 * What MultiStepSuspendLambda kind 3 loads its list with: load in its Java form (the caller's
 * continuation), giving the list or the suspended marker. (guess: nothing in the first commit
 * makes kind 3 or a loader; it is what the body calls)
 */
package unnamed

fun interface ListLoader {
    fun load(continuation: kotlin.coroutines.Continuation<Any?>): Any?
}
