/*
 * Stand-in for the sharing coroutine of kotlinx.coroutines.flow's stateIn (launchSharing) under the
 * name StateCollector: a suspend block (scope, continuation) that collects the upstream into the
 * state flow as the start policy says: at once for Eagerly, at the first subscriber for Lazily, and
 * otherwise following the policy's commands on the subscriber count (START collects, STOP stops,
 * STOP_AND_RESET_REPLAY_CACHE also puts the initial value back). The completion and kind are the
 * compiled lambda's.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateCollector(
    private val started: SharingStarted,
    private val upstream: Flow<Any?>,
    private val state: MutableStateFlow<Any?>,
    private val initialValue: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : BiCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { collect() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun collect(): Any? {
        if (started === SharingStarted.Eagerly) {
            upstream.collect(state)
        } else if (started === SharingStarted.Lazily) {
            state.subscriptionCount.first { it > 0 }
            upstream.collect(state)
        } else {
            started.command(state.subscriptionCount).distinctUntilChanged().collectLatest { command ->
                when (command) {
                    SharingCommand.START -> upstream.collect(state)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.value = initialValue
                }
            }
        }
        return kotlin.Unit
    }
}
