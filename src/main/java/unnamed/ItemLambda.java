/*
 * A lazy list's per-item lambdas for a list of items (LedgerBlockBuilder's account bands and wish
 * list, SummaryContentBuilder's entries as ItemKeyProvider and ItemTypeProvider), as items(list,
 * key, contentType) makes them: with a selector the key of the item at an index (the selector's key
 * of it; kinds 11, 9), without one its content type (null, the default; kinds 12, 13, 8).
 */
package unnamed;

import java.util.List;

public class ItemLambda implements Function1 {
    public final Function1 selector;
    public final List items;
    public final byte kind;

    public ItemLambda(Function1 selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    public ItemLambda(List items, byte kind) {
        this(null, items, kind);
    }

    @Override
    public Object invoke(Object index) {
        if (selector != null) {
            return selector.invoke(items.get((Integer) index));
        }
        return null;
    }
}
