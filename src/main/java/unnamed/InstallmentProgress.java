/*
 * Immutable result describing how far an InstallmentPlan has progressed. It holds counts and rial
 * amounts paid and overdue, the next due value, a done flag, a share, and the payments, candidates
 * and links behind them. The single constructor sets every field. equals, hashCode and toString
 * cover all fields in the same order, so two instances compare equal only when all fifteen match.
 * hasOverdue is the one derived query.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class InstallmentProgress extends RecurringEntry {
    /**
     * candidates, payments and links must not be null, because equals calls their equals directly.
     */
    public final List candidates;
    /**
     * count, totalRial, overdueRial, paymentRial and nextDue are boxed and may be null. equals
     * compares them with areEqual, and hashCode counts a null as 0.
     */
    public final Integer count;
    public final boolean done;
    public final LinkedHashMap links;
    public final Long nextDue;
    public final long older;
    public final int overdueCount;
    public final Long overdueRial;
    public final int paidCount;
    public final long paidRial;
    public final List payments;
    public final Long paymentRial;
    /**
     * plan must be non-null, because hashCode calls plan.hashCode() directly.
     */
    public final Account plan;
    public final float share;
    public final Long totalRial;
    /** done, totalRial, paidRial and paymentRial under the names the budget overview reads (count is totalCount). */
    public final boolean finished;
    public final Long totalAmount;
    public final long paidAmount;
    public final Long installmentAmount;

    public InstallmentProgress(Account plan, Integer count, Long totalRial, long paidRial, int paidCount, Long overdueRial, int overdueCount, Long paymentRial, Long nextDue, boolean done, float share, List payments, long older, List candidates, LinkedHashMap links) {
        super(plan, count, paidCount, paymentRial);
        this.plan = plan;
        this.count = count;
        this.totalRial = totalRial;
        this.paidRial = paidRial;
        this.paidCount = paidCount;
        this.overdueRial = overdueRial;
        this.overdueCount = overdueCount;
        this.paymentRial = paymentRial;
        this.nextDue = nextDue;
        this.done = done;
        this.share = share;
        this.payments = payments;
        this.older = older;
        this.candidates = candidates;
        this.links = links;
        this.finished = done;
        this.totalAmount = totalRial;
        this.paidAmount = paidRial;
        this.installmentAmount = paymentRial;
    }

    public final boolean hasOverdue() {
        // Looks only at overdueCount, so a positive overdueRial with an overdueCount of 0 still
        // gives false.
        return this.overdueCount > 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallmentProgress)) {
            return false;
        }
        InstallmentProgress installmentProgress = (InstallmentProgress) obj;
        // share is compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f; the
        // other primitives use ==.
        if (KotlinUtils.areEqual(this.plan, installmentProgress.plan) && KotlinUtils.areEqual(this.count, installmentProgress.count) && KotlinUtils.areEqual(this.totalRial, installmentProgress.totalRial) && this.paidRial == installmentProgress.paidRial && this.paidCount == installmentProgress.paidCount && KotlinUtils.areEqual(this.overdueRial, installmentProgress.overdueRial) && this.overdueCount == installmentProgress.overdueCount && KotlinUtils.areEqual(this.paymentRial, installmentProgress.paymentRial) && KotlinUtils.areEqual(this.nextDue, installmentProgress.nextDue) && this.done == installmentProgress.done && Float.compare(this.share, installmentProgress.share) == 0 && this.payments.equals(installmentProgress.payments) && this.older == installmentProgress.older && this.candidates.equals(installmentProgress.candidates) && this.links.equals(installmentProgress.links)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in the same field order as equals. Each nullable field adds 0 when
        // null, and links is added last without a further multiply.
        int hash = this.plan.hashCode() * 31;
        Integer count = this.count;
        int withCount = (hash + (count == null ? 0 : count.hashCode())) * 31;
        Long totalRial = this.totalRial;
        int withPaidRial = HashHelpers.mixLong((withCount + (totalRial == null ? 0 : totalRial.hashCode())) * 31, 31, this.paidRial);
        int withPaidCount = HashHelpers.mixInt(this.paidCount, withPaidRial, 31);
        Long overdueRial = this.overdueRial;
        int withOverdueRial = (withPaidCount + (overdueRial == null ? 0 : overdueRial.hashCode())) * 31;
        int withOverdueCount = HashHelpers.mixInt(this.overdueCount, withOverdueRial, 31);
        Long paymentRial = this.paymentRial;
        int withPaymentRial = (withOverdueCount + (paymentRial == null ? 0 : paymentRial.hashCode())) * 31;
        Long nextDue = this.nextDue;
        int withDone = OutlinedHelpers.mixBoolean((withPaymentRial + (nextDue != null ? nextDue.hashCode() : 0)) * 31, 31, this.done);
        int withShare = OutlinedHelpers.mixFloat(this.share, withDone, 31);
        int withOlder = HashHelpers.mixLong(HashHelpers.mixObject(this.payments, withShare, 31), 31, this.older);
        int withCandidates = HashHelpers.mixObject(this.candidates, withOlder, 31);
        return this.links.hashCode() + withCandidates;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InstallmentProgress(plan=");
        stringBuilder.append(this.plan);
        stringBuilder.append(", count=");
        stringBuilder.append(this.count);
        stringBuilder.append(", totalRial=");
        stringBuilder.append(this.totalRial);
        stringBuilder.append(", paidRial=");
        stringBuilder.append(this.paidRial);
        stringBuilder.append(", paidCount=");
        stringBuilder.append(this.paidCount);
        stringBuilder.append(", overdueRial=");
        stringBuilder.append(this.overdueRial);
        stringBuilder.append(", overdueCount=");
        stringBuilder.append(this.overdueCount);
        stringBuilder.append(", paymentRial=");
        stringBuilder.append(this.paymentRial);
        stringBuilder.append(", nextDue=");
        stringBuilder.append(this.nextDue);
        stringBuilder.append(", done=");
        stringBuilder.append(this.done);
        stringBuilder.append(", share=");
        stringBuilder.append(this.share);
        stringBuilder.append(", payments=");
        stringBuilder.append(this.payments);
        // The older field is printed under the label olderRial, so the log text and the field name
        // differ.
        stringBuilder.append(", olderRial=");
        stringBuilder.append(this.older);
        stringBuilder.append(", candidates=");
        stringBuilder.append(this.candidates);
        stringBuilder.append(", links=");
        stringBuilder.append(this.links);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
