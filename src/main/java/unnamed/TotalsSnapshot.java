/*
 * The report period's "worth it" totals as FinanceScreen sums them from the ledger's answers: the
 * amounts of the entries answered yes, no and needed.
 */
package unnamed;

public final class TotalsSnapshot {
    public final long confirmed;
    public final long rejected;
    public final long pending;

    public TotalsSnapshot(long confirmed, long rejected, long pending) {
        this.confirmed = confirmed;
        this.rejected = rejected;
        this.pending = pending;
    }
}
