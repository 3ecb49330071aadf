/*
 * Stand-in for kotlinx.coroutines.flow.first on the renamed Flow (ConstraintTrackingWorker2 calls it
 * on CloseUtils): the flow's first value, after which the collection stops; handed on to kotlinx's
 * first, so an empty flow fails with NoSuchElementException.
 */
package unnamed

import kotlinx.coroutines.flow.first as kotlinxFirst
import kotlinx.coroutines.flow.flow as kotlinxFlow

suspend fun Flow.first(): Any? {
    val source = this
    return kotlinxFlow<Any?> {
        val downstream = this
        source.collect(object : FlowCollector {
            override suspend fun emit(value: Any?) = downstream.emit(value)
        })
    }.kotlinxFirst()
}

/**
 * kotlinx's first(predicate) on the renamed Flow (ComposeSupport.awaitResult): the first value that
 * the predicate accepts, after which the collection stops.
 */
suspend fun Flow.first(predicate: suspend (Any?) -> Boolean): Any? {
    val source = this
    return kotlinxFlow<Any?> {
        val downstream = this
        source.collect(object : FlowCollector {
            override suspend fun emit(value: Any?) = downstream.emit(value)
        })
    }.kotlinxFirst { predicate(it) }
}
