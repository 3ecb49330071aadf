/*
 * Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow under the name ReadOnlyStateFlow: a
 * mutable state flow seen only as a StateFlow (what stateIn and asStateFlow give).
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ReadOnlyStateFlow(state: MutableStateFlow<Any?>) : StateFlow<Any?> by state
