/* Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker: track gives, for a work spec,
 * a flow of ConstraintsState that combines the controllers with a say on the spec: MET while every
 * one reports met, otherwise the first ConstraintsNotMet; it emits only on change. */
package unnamed

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf

class WorkConstraintsTracker(private val controllers: List<WorkConstraintController>) {

    fun track(workSpec: WorkSpecData): Flow {
        val flows = controllers.filter { it.canBeSatisfied(workSpec) }.map { controller ->
            val source = controller.track(workSpec.constraints)
            kotlinx.coroutines.flow.flow<Any?> {
                val downstream = this
                source.collect(object : FlowCollector {
                    override suspend fun emit(value: Any?) = downstream.emit(value)
                })
            }
        }
        val combined = if (flows.isEmpty()) {
            flowOf<Any?>(ConstraintsState.MET)
        } else {
            combine(flows) { states -> states.firstOrNull { it is ConstraintsNotMet } ?: ConstraintsState.MET }
        }
        val distinct = combined.distinctUntilChanged()
        return object : Flow {
            override suspend fun collect(collector: FlowCollector) = distinct.collect(collector)
        }
    }
}
