/*
 * Stand-in for androidx.emoji2's MetadataRepo under the name Payload, which a loader callback
 * (ComposeHelpers.handleValue) is given: the same type as Result, the name its subclass reads.
 */
package unnamed

typealias Payload = Result
