/*
 * Stand-in for kotlinx.coroutines.flow.Flow under the name FlowSource (the flow stateIn collects):
 * kotlinx's own Flow.
 */
package unnamed

typealias FlowSource = kotlinx.coroutines.flow.Flow<Any?>
