/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider's factory lambda
 * under the name ContentRenderer (ComposeLambda kind 0's argument): it gives the item provider.
 */
package unnamed;

public interface ContentRenderer extends ActionCallback {
}
