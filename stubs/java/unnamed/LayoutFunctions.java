/*
 * Stand-in for Kotlin's lazy(mode, initializer) under the name LayoutFunctions (LazyValueHolder
 * calls it so): the same helper as Spacer.lazy (see LazyBox).
 */
package unnamed;

public class LayoutFunctions extends Spacer {

    /** Spacer(modifier) under the name spacer, with the composer first (the ledger edit form's). */
    public static void spacer(d91 composer, s62 modifier) {
        render(composer, modifier);
    }
}
