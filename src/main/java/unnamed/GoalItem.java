/*
 * A savings goal as the budget overview lists it (BudgetOverviewScreen): the ledger's view of it.
 */
package unnamed;

public final class GoalItem {
    public final SavingView goal;

    public GoalItem(SavingView goal) {
        this.goal = goal;
    }
}
