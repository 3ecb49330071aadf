/*
 * The summary list's per-entry key lambda (SummaryContentBuilder, kind 9): ItemLambda's key of the
 * item at an index, under the name that file gives it.
 */
package unnamed;

import java.util.List;

public final class ItemKeyProvider extends ItemLambda {
    public ItemKeyProvider(Function1 selector, List items, byte kind) {
        super(selector, items, kind);
    }
}
