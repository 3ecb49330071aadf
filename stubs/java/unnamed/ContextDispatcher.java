/*
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name ContextDispatcher: the
 * dispatcher a context keeps under ContextKeys.dispatcherKey. It is kotlinx's own dispatcher type,
 * so kotlinx's builders take it.
 */
package unnamed;

public abstract class ContextDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements ContextElement {
}
