/*
 * What BudgetReportKt.computeUsageDeltas finds: the caps (BudgetProgress) whose level rose since
 * the last report, and the CapUsage records to store in place of the old ones.
 */
package unnamed;

import java.util.List;

public final class LedgerUsage {
    public final List exceeded;
    public final List updated;

    public LedgerUsage(List exceeded, List updated) {
        this.exceeded = exceeded;
        this.updated = updated;
    }
}
