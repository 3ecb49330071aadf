/*
 * Runs a tracker against an input scope, either once per round of input or once inside the scope's
 * own scoped block.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal object CollectCoroutine {
    // runs the tracker for each round of the input scope.
    suspend fun runRounds(scope: CoroutineScope, input: InputScope, state: TrackerState) {
        // trackRound is called again for every round that forEachRound delivers.
        forEachRound(input) { trackRound(scope, state) }
    }

    // runs the event tracker inside the input scope.
    suspend fun runScopedEvents(scope: CoroutineScope, input: InputScope, state: TrackerState) {
        (input as InputScopeImpl).runScoped { trackEvents(scope, state) }
    }
}
