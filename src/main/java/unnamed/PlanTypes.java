/*
 * What kind of plan a row is (ScreenLambda kind 12 titles the sheet "fixed cost" or "installment").
 */
package unnamed;

public final class PlanTypes {
    private PlanTypes() {
    }

    /**
     * Whether the plan pays fixed installments (each month's payment is its amount) rather than a
     * total paid down: an installment plan. (guess: a fixed cost is paid month by month up to its amount)
     */
    public static boolean hasFixedInstallments(Account plan) {
        return !isFixed(plan);
    }

    /** Whether the plan is a fixed cost. */
    public static boolean isFixed(Account plan) {
        // guess: a fixed cost is the row of kind "fixed", as the calendar names it.
        return "fixed".equals(plan.kind);
    }
}
