/*
 * An installment or fixed-cost item as the plan sheet shows it (ScreenLambda kind 12): its plan
 * row, which may be null.
 */
package unnamed;

public final class InstallmentPlanItem {
    public final Account plan;

    public InstallmentPlanItem(Account plan) {
        this.plan = plan;
    }
}
