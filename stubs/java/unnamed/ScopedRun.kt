/*
 * Stand-in for kotlinx.coroutines.coroutineScope under the name runScoped (ResumeController calls
 * it so): block, a suspend body taking the new scope, runs in a child scope, and the call returns
 * its value once it and every coroutine it launched are done.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
suspend fun runScoped(block: Any): Any? =
    kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)
