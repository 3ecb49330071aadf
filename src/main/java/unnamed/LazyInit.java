/*
 * The initializers of LedgerView's three lazy values, told apart by kind: 0 the categories in their
 * display order (CategoryEntity order, the loan category at 261: SortKeyComparator 18), 1 the loan
 * links of the transactions this view shows, 2 the marks of the transactions this view shows.
 * Guesses: only the size of kind 0 is read anywhere (LedgerBlockBuilder).
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LazyInit implements kotlin.jvm.functions.Function0<Object> {
    public final LedgerView view;
    public final byte kind;

    public LazyInit(LedgerView view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return CollectionOps.sortedWith(view.categories, new SortKeyComparator((byte) 18));
            case 1:
                return shownOnly(view.loanLinks);
            default:
                return shownOnly(view.marks);
        }
    }

    /** The map's entries whose key is the ref of a transaction in the view. */
    private Map shownOnly(Map byRef) {
        Set<String> refs = new HashSet<>();
        for (Object entry : view.entries) {
            refs.add(((LedgerEntry) entry).transaction.ref);
        }
        LinkedHashMap result = new LinkedHashMap();
        for (Object item : byRef.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (refs.contains(entry.getKey())) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }
}
