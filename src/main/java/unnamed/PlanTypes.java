/*
 * What kind of plan a row is (ScreenLambda kind 12 titles the sheet "fixed cost" or "installment").
 */
package unnamed;

public final class PlanTypes {
    private PlanTypes() {
    }

    /** Whether the plan is a fixed cost. */
    public static boolean isFixed(Account plan) {
        // guess: a fixed cost is the row of kind "fixed", as the calendar names it.
        return "fixed".equals(plan.kind);
    }
}
