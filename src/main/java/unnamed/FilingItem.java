/*
 * One transaction of the ledger as the filing screens show it: the transaction, the category it
 * is filed under and whether it has been reviewed. categoryId and category are the same category
 * id under the two names the screens read (ChartLambda and SortedRangeList read categoryId,
 * TransactionDetailPanel compares category with the excluded category ids). Nothing in the tree
 * creates one yet; the filing lists (FilingBatch.items, pendingItems, a plan's filings) carry them.
 */
package unnamed;

import java.util.Objects;

public final class FilingItem {
    public final TransactionRecord transaction;
    public final String categoryId;
    /** The same value as categoryId. (guess: one field under two names, as no reader tells them apart) */
    public final String category;
    public final boolean reviewed;

    public FilingItem(TransactionRecord transaction, String categoryId, boolean reviewed) {
        this.transaction = transaction;
        this.categoryId = categoryId;
        this.category = categoryId;
        this.reviewed = reviewed;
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
