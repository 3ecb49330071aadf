/*
 * A recurring payment plan as the monthly due summary sees it (AppUtilsKt.buildSummary): the plan
 * row (item, a goal-table Account whose startDate is the first due day), how many payments it has
 * in all (totalCount; null for an open-ended bill), how many of them are paid (the first paidCount
 * occurrences) and the amount of one payment in rials (null when not given). The summary is given
 * the ledger's installment progress (InstallmentProgress, which is one: plan, count, paidCount and
 * paymentRial under these names). As a PaymentInfo, the plan sheet's payment status reads it.
 */
package unnamed;

public class RecurringEntry implements PaymentInfo {
    public final Account item;
    public final Integer totalCount;
    public final int paidCount;
    public final Long amount;

    public RecurringEntry(Account item, Integer totalCount, int paidCount, Long amount) {
        this.item = item;
        this.totalCount = totalCount;
        this.paidCount = paidCount;
        this.amount = amount;
    }

    @Override
    public Account plan() {
        return item;
    }

    @Override
    public Integer total() {
        return totalCount;
    }

    @Override
    public int paid() {
        return paidCount;
    }
}
