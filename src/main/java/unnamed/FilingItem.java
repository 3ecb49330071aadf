/*
 * One transaction of the ledger as the filing screens show it: the transaction, the category it
 * is filed under and whether it has been reviewed. categoryId and category are the same category
 * id under the two names the screens read (ChartLambda and SortedRangeList read categoryId,
 * TransactionDetailPanel compares category with the excluded category ids). The ledger tab makes
 * one of each ledger entry (FilingBatch.items, pendingItems); a plan's filings carry them too.
 */
package unnamed;

import java.util.Objects;

public final class FilingItem {
    public final TransactionRecord transaction;
    public final String categoryId;
    /** The same value as categoryId. (guess: one field under two names, as no reader tells them apart) */
    public final String category;
    public final boolean reviewed;
    /**
     * The ledger entry this item files (null when built without one); the ledger actions
     * (LedgerActionFunction, the view model's edits) take the entry.
     */
    public final LedgerEntry entry;
    /** The user's note on the transaction (its description), under the name SortedRangeList reads. */
    public final String note;
    /** The entry's split parts (LedgerEntry.splits; empty when not split), which the split editor reads. */
    public final java.util.List items;

    public FilingItem(TransactionRecord transaction, String categoryId, boolean reviewed) {
        this.transaction = transaction;
        this.categoryId = categoryId;
        this.category = categoryId;
        this.reviewed = reviewed;
        this.entry = null;
        this.note = transaction.description;
        this.items = java.util.Collections.emptyList();
    }

    /** A ledger entry as the filing screens show it: reviewed unless it needs a review. */
    public FilingItem(LedgerEntry entry) {
        this.transaction = new TransactionRecord(entry.transaction, entry.note);
        this.categoryId = entry.categoryId;
        this.category = entry.categoryId;
        this.reviewed = !entry.needsReview;
        this.entry = entry;
        this.note = entry.note;
        this.items = entry.splits != null ? entry.splits : java.util.Collections.emptyList();
    }

    // FilingAlert's equals and hashCode compare its newest item by value.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FilingItem)) {
            return false;
        }
        FilingItem item = (FilingItem) other;
        return transaction.equals(item.transaction) && Objects.equals(categoryId, item.categoryId)
                && reviewed == item.reviewed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(transaction, categoryId, reviewed);
    }
}
