/*
 * A savings goal row (an Account of type goal) under the names the goal card (ContentLambda
 * variant 0) reads: its unit's code, its title, its target in that unit (foreignTarget: a
 * foreign-unit goal keeps it in ratePerDay), and its start and end days.
 */
package unnamed;

public final class SavingsGoal {
    public final Account plan;
    public final String currencyCode;
    public final String title;
    public final double targetAmount;
    public final long startDate;
    public final Long endDate;

    public SavingsGoal(Account plan) {
        this.plan = plan;
        this.currencyCode = plan.currency;
        this.title = plan.title;
        // guess: the card shows this target only beside a foreign-unit valuation, so it is the
        // goal's target in its own unit
        this.targetAmount = plan.ratePerDay;
        this.startDate = plan.startDate;
        this.endDate = plan.endDate;
    }
}
