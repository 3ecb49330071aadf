/*
 * Holds one period's figures as an immutable value: income and spending totals, per-category slice
 * lists, transaction counts, a pass-through amount with its text, and the excluded spending and
 * income lists. getSpentRatio derives a ratio from the two totals. equals, hashCode and toString
 * all cover the twelve fields, so any new field must be added to all three.
 */
package unnamed;

import java.util.List;

public class PeriodReport {
    public final ReportData range;
    public final long totalIncome;
    public final long totalSpent;
    public final List expenseSlices;
    public final List incomeSlices;
    public final int transactionCount;
    public final int handledAutomatically;
    public final long passedRial;
    public final String passedFa;
    public final boolean countedPassThrough;
    public final List excludedSpending;
    public final List excludedIncome;

    public PeriodReport(ReportData range, long totalIncome, long totalSpent, List expenseSlices, List incomeSlices,
            int transactionCount, int handledAutomatically, long passedRial, String passedFa,
            boolean countedPassThrough, List excludedSpending, List excludedIncome) {
        this.range = range;
        this.totalIncome = totalIncome;
        this.totalSpent = totalSpent;
        this.expenseSlices = expenseSlices;
        this.incomeSlices = incomeSlices;
        this.transactionCount = transactionCount;
        this.handledAutomatically = handledAutomatically;
        this.passedRial = passedRial;
        this.passedFa = passedFa;
        this.countedPassThrough = countedPassThrough;
        this.excludedSpending = excludedSpending;
        this.excludedIncome = excludedIncome;
    }

    /**
     * Returns (income − spent) / income, or null when income is zero or negative, so there is
     * never a division by zero. For income 1,000,000 and spent 250,000 it returns 0.75; for income
     * 100 and spent 150 it returns −0.5, so spending above income gives a negative result.
     */
    public final Double getSpentRatio() {
        long l = this.totalIncome;
        return l > 0L ? Double.valueOf((double)(l - this.totalSpent) / (double)l) : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PeriodReport) {
                final PeriodReport report = (PeriodReport) other;
                // Lists are compared with List.equals, so two reports with the same slices in a
                // different order are unequal. Calling equals on range, the lists and passedFa
                // requires those fields of this report to be non-null.
                if (this.range.equals(report.range) && this.totalIncome == report.totalIncome && this.totalSpent == report.totalSpent && this.expenseSlices.equals(report.expenseSlices) && this.incomeSlices.equals(report.incomeSlices) && this.transactionCount == report.transactionCount && this.handledAutomatically == report.handledAutomatically && this.passedRial == report.passedRial && this.passedFa.equals(report.passedFa) && this.countedPassThrough == report.countedPassThrough && this.excludedSpending.equals(report.excludedSpending) && this.excludedIncome.equals(report.excludedIncome)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, with 31 as the multiplier. Each
        // helper call takes the running hash and returns the next one, so reordering these steps
        // changes every hash value.
        int n = lt1.c(lt1.c(this.range.hashCode() * 31, 31, this.totalIncome), 31, this.totalSpent);
        int n2 = lt1.g(this.expenseSlices, n, 31);
        int n3 = lt1.g(this.incomeSlices, n2, 31);
        int n4 = lt1.b(this.transactionCount, n3, 31);
        int n5 = ResourceStrings.e(lt1.d(lt1.c(lt1.b(this.handledAutomatically, n4, 31), 31, this.passedRial), 31, this.passedFa), 31, this.countedPassThrough);
        int n6 = lt1.g(this.excludedSpending, n5, 31);
        // The last field's hash is added without a further multiplication.
        return this.excludedIncome.hashCode() + n6;
    }

    @Override
    public final String toString() {
        // The labels differ from the field names: totalIncome prints as incomeRial, totalSpent as
        // spentRial, the slice lists as spendingByCategory and incomeByCategory, and
        // transactionCount as transactions.
        final StringBuilder sb = new StringBuilder("PeriodReport(range=");
        sb.append(this.range);
        sb.append(", incomeRial=");
        sb.append(this.totalIncome);
        // Gets the spentRial label, totalSpent and the following label, in that order, in one
        // call.
        ResourceStrings.v(sb, ", spentRial=", this.totalSpent, ", spendingByCategory=");
        sb.append(this.expenseSlices);
        sb.append(", incomeByCategory=");
        sb.append(this.incomeSlices);
        sb.append(", transactions=");
        sb.append(this.transactionCount);
        sb.append(", handledAutomatically=");
        sb.append(this.handledAutomatically);
        sb.append(", passedRial=");
        sb.append(this.passedRial);
        sb.append(", passedFa=");
        sb.append(this.passedFa);
        sb.append(", countedPassThrough=");
        sb.append(this.countedPassThrough);
        sb.append(", excludedSpending=");
        sb.append(this.excludedSpending);
        sb.append(", excludedIncome=");
        sb.append(this.excludedIncome);
        sb.append(")");
        return sb.toString();
    }
}
