/*
 * Stand-in for Kotlin's lazy(mode, initializer) under the name LayoutFunctions (LazyValueHolder
 * calls it so): the same helper as Spacer.lazy (see LazyBox).
 */
package unnamed;

public class LayoutFunctions extends Spacer {
}
