/*
 * A lazy list's per-item lambdas for a list of items (LedgerBlockBuilder's account bands and wish
 * list), as items(list, key, contentType) makes them: kind 11 the key of the item at an index (the
 * selector's key of it), 12 and 13 its content type (no selector: null, the default).
 */
package unnamed;

import java.util.List;

public final class ItemLambda implements Function1 {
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
        if (kind == 11) {
            return selector.invoke(items.get((Integer) index));
        }
        return null;
    }
}
