/*
 * Stand-in for kotlinx.coroutines.flow.Flow under the name FlowUpstream (the upstream of a sharing
 * configuration): kotlinx's own Flow.
 */
package unnamed

typealias FlowUpstream = kotlinx.coroutines.flow.Flow<Any?>
