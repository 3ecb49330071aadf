/*
 * Stand-in for kotlinx.coroutines.CompletableJob under the name Completion (what Job() makes):
 * complete() ends it.
 */
package unnamed

typealias Completion = kotlinx.coroutines.CompletableJob
