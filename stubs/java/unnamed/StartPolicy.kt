/*
 * Stand-in for kotlinx.coroutines.flow.SharingStarted under the name StartPolicy: kotlinx's own
 * policy of when sharing starts and stops.
 */
package unnamed

typealias StartPolicy = kotlinx.coroutines.flow.SharingStarted
