/*
 * The main view model under the name the goal form's save (TransactionAction kind 0) gives it:
 * saveEntry(goal id, name, target, horizon, shared, unit, unit amount) is LedgerViewModel.editGoal
 * (BudgetActions.kt), the same seven values in the same order. LedgerViewModel is the one AccountStore.
 */
package unnamed;

public interface AccountStore {
    void saveEntry(String id, String name, Long target, GoalRecord horizon, Boolean shared, String unit, Double unitAmount);
}
