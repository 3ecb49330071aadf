/*
 * Stand-in under the name ContextDefaults for the context a pointer handler coroutine
 * (DensityScopeDelegate) reports: DEFAULT is Kotlin's EmptyCoroutineContext, as Compose's has.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object ContextDefaults {
    @JvmField
    val DEFAULT: CoroutineContext = EmptyCoroutineContext
}
