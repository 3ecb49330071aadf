/*
 * Stand-in for kotlinx.coroutines.flow.StateFlow under the readable name StateSource: a flow with a
 * current value (the same type as kotlinx's StateFlow), which a composable observes as state.
 */
package unnamed

interface StateSource : kotlinx.coroutines.flow.StateFlow<Any?>
