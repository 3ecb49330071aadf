/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under the name ContextElement: an element
 * of a coroutine context, as a context lookup by ContextKeys' keys gives it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
