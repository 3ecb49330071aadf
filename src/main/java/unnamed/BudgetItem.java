/*
 * A budget as the budget overview lists it (BudgetOverviewScreen): its progress in the current
 * window and its category, which the overview compares across budgets to warn of a repeated one.
 * (guess: the category is the budget's target with its period and sharing, as the budget editor's
 * duplicate check, BudgetReportKt.findMatchingItems, compares them)
 */
package unnamed;

public final class BudgetItem {
    public final BudgetProgress progress;
    public final Object category;

    public BudgetItem(BudgetProgress progress) {
        this.progress = progress;
        Account goal = progress.goal;
        this.category = java.util.Arrays.asList(goal.categoryId, goal.period, goal.flag);
    }
}
