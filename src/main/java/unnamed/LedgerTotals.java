/*
 * What is left of the current period once its spending and its dues are taken from its income
 * (ReportBuilder kind 0): left = income - spent - due, where due adds the installment and
 * fixed-expense amounts due so far and the open cheques of the period. dueKinds names the kinds
 * that were due (installment, fixed expense, cheque, in that order), unpriced the foreign-currency
 * plans whose payment amount is not known yet; ownOnly says income and spent count only the
 * phone owner's entries.
 */
package unnamed;

import java.util.List;

public final class LedgerTotals {
    public final long left;
    public final long due;
    public final List dueKinds;
    public final List unpriced;
    public final boolean ownOnly;
    public final long income;
    public final long spent;

    public LedgerTotals(long left, long due, List dueKinds, List unpriced, boolean ownOnly, long income, long spent) {
        this.left = left;
        this.due = due;
        this.dueKinds = dueKinds;
        this.unpriced = unpriced;
        this.ownOnly = ownOnly;
        this.income = income;
        this.spent = spent;
    }
}
