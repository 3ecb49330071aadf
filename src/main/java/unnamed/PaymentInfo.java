/*
 * A plan's payments as their status shows them (AccountComposablesKt.PaymentStatus; TargetDispatchLambda
 * keeps one): the plan, how many payments it has in all (null for an open-ended bill) and how many are
 * paid. A RecurringEntry is one (the ledger's InstallmentProgress).
 */
package unnamed;

public interface PaymentInfo {
    Account plan();

    Integer total();

    int paid();
}
