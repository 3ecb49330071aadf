/*
 * The budget edit as the budget tab hands it to its edit callback (LoanSubmitAction): save(id,
 * period, limit, shared, unit, unit amount) is the editBudget reference's call (FunctionRef6 kind
 * 1), under the name that callback gives it.
 */
package unnamed;

public interface BankRepository extends SixArgAction {
    default Object save(String id, BudgetPeriod period, Long limit, Boolean shared, String unit, Double unitAmount) {
        return invoke(id, period, limit, shared, unit, unitAmount);
    }
}
