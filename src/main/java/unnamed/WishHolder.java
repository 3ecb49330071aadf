/*
 * The home blocks' key selectors (LedgerBlockBuilder), told apart by kind: 0 a wish's key
 * (WishItem.key), 28 a holding's key (AccountDetail.key).
 */
package unnamed;

public final class WishHolder implements Function1 {
    public final byte kind;

    public WishHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 0 ? ((WishItem) item).key : ((AccountDetail) item).key;
    }
}
