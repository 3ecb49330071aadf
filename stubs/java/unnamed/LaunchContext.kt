/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the name LaunchContext: Kotlin's own context.
 */
package unnamed

typealias LaunchContext = kotlin.coroutines.CoroutineContext
