/*
 * The wish list's key lambda (LedgerBlockBuilder, kind 13): the key of the wish at an index, as the
 * selector (WishHolder kind 0) gives it.
 */
package unnamed;

import java.util.List;

public final class WishLambda implements Function1 {
    public final Function1 selector;
    public final List items;
    public final byte kind;

    public WishLambda(Function1 selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
