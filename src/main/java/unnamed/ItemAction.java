/*
 * A detail panel button acting on its transaction through a state holder: kind 0 (extract) and
 * kind 1 (complaint) put the transaction in the holder that opens that step; kind 2 (defer) adds
 * the transaction's id to the set of deferred ids, so the review leaves it for later.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ItemAction implements ActionCallback {
    public final FilingItem item;
    public final MutableStateHolder state;
    public final byte kind;

    public ItemAction(FilingItem item, MutableStateHolder state, byte kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                state.setValue(item);
                break;
            case 2:
                Set deferred = new LinkedHashSet((Set) state.getValue());
                deferred.add(item.transaction.id);
                state.setValue(deferred);
                break;
            default:
                throw new IllegalArgumentException("no item action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
