/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the name ParentContext: the context a
 * coroutine is started in. Every context that pf0.g gives (lg0) is one.
 */
package unnamed;

public interface ParentContext extends Scope {
}
