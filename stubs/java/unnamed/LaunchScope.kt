/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name LaunchScope: kotlinx's own scope.
 */
package unnamed

typealias LaunchScope = kotlinx.coroutines.CoroutineScope
