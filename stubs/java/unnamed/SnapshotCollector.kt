/* Stand-in for a merged set of library suspend lambdas under the name SnapshotCollector, run by
 * produce in a producer scope; kind picks which. Kind 18 is androidx.work's network constraint
 * tracking (the callbackFlow body that NetworkRequestConstraintController.track builds over the
 * constraints and the controller): it registers a network callback for the constraints' request on
 * the controller's ConnectivityManager, sends ConstraintsState.MET while a network satisfies the
 * request and ConstraintsNotMet(7) when it does not or is lost, and unregisters the callback when
 * the collector stops. Kind 23 is a blocking wait's body (complete, run in the coroutine that
 * InstallmentMessages.launchCoroutine starts): it runs the suspend block (second) with the scope as
 * receiver and completes the waiter (first, a WaiterBase) with its value or its failure. Kind 17 is
 * androidx.work's launchFuture body (ContextSwitcher.start launches it for DataLoader): it runs the
 * suspend block (first) and resolves the completer (second, a FutureCompleter) with its value or
 * its failure. */
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class SnapshotCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Any?,
    @JvmField val kind: Byte,
) {
    suspend fun produce(scope: ProducerScope<Any?>) {
        when (kind.toInt()) {
            18 -> trackNetwork(scope, first as WorkConstraints, second as NetworkConnectivityController)
            else -> throw UnsupportedOperationException("SnapshotCollector kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun complete(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind.toInt()) {
            23 -> {
                val waiter = first as WaiterBase
                try {
                    waiter.complete((second as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(scope))
                } catch (e: Throwable) {
                    waiter.completeExceptionally(e)
                }
            }
            17 -> {
                // androidx.work's launchFuture body: the block's value, or what it threw, resolves
                // the completer (second).
                val completer = second as FutureCompleter
                try {
                    completer.set((first as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(scope))
                } catch (e: Throwable) {
                    completer.setException(e)
                }
            }
            else -> throw UnsupportedOperationException("SnapshotCollector kind $kind")
        }
    }

    private suspend fun trackNetwork(
        scope: ProducerScope<Any?>,
        constraints: WorkConstraints,
        controller: NetworkConnectivityController,
    ) {
        val request = constraints.networkRequestHolder.request
        if (request == null) {
            // Constraints without a network request always hold.
            scope.trySend(ConstraintsState.MET)
            scope.awaitClose { }
            return
        }
        val manager = controller.connectivityManager
        val notMet = ConstraintsNotMet(ConstraintsNotMet.STOP_REASON_CONSTRAINT_CONNECTIVITY)
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                scope.trySend(if (request.canBeSatisfiedBy(capabilities)) ConstraintsState.MET else notMet)
            }

            override fun onLost(network: Network) {
                scope.trySend(notMet)
            }
        }
        manager.registerNetworkCallback(request, callback)
        scope.awaitClose { manager.unregisterNetworkCallback(callback) }
    }
}
