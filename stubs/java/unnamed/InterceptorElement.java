/*
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher seen as a context element (jg0) under the
 * name InterceptorElement: what the dispatcher key's safe cast keeps of an element (any other
 * element gives null).
 */
package unnamed;

public interface InterceptorElement extends jg0 {
}
