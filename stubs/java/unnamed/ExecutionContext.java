/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the name ExecutionContext: the context a
 * launched coroutine runs in. Every context that pf0.g gives (lg0) is one.
 */
package unnamed;

public interface ExecutionContext extends Scope {
}
