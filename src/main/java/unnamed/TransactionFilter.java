/*
 * Predicate over LedgerEntry items. h() returns true only when the entry's categoryFa equals
 * category and the id test passes. With explicit set, ids must contain the entry's categoryId;
 * otherwise LedgerUtils.isIncluded decides using includeAll and ids. A categoryFa mismatch is
 * rejected before the ids are consulted.
 */
package unnamed;

import java.util.Set;

public final class TransactionFilter implements z71 {
    public final String category;
    public final boolean explicit;
    public final Set ids;
    public final boolean includeAll;

    public TransactionFilter(String category, boolean explicit, Set ids, boolean includeAll) {
        this.category = category;
        this.explicit = explicit;
        this.ids = ids;
        this.includeAll = includeAll;
    }

    @Override
    public final Object h(Object item) {
        LedgerEntry ledgerEntry = (LedgerEntry) item;
        ledgerEntry.getClass();
        boolean included = false;
        if (ledgerEntry.categoryFa.equals(this.category)) {
            boolean explicit = this.explicit;
            Set set = this.ids;
            if (explicit ? set.contains(ledgerEntry.categoryId) : LedgerUtils.isIncluded(ledgerEntry, this.includeAll, set)) {
                included = true;
            }
        }
        return included;
    }
}
