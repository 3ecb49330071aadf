package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A budget's card on the budget overview opens the first commit's budget editor on it; a new period and limit
 * saved there (SettlementAction, PayloadSupplier, editBudget) change its report on the tab.
 */
@RunWith(RobolectricTestRunner.class)
public class BudgetEditorEditTest extends DbTestSupport {
    @Test
    public void aNewPeriodAndLimitFromTheEditorChangeTheReport() throws InterruptedException {
        BudgetScreens tab = new BudgetScreens(app());
        BudgetActionsKt.addBudget(tab.activity.appViewModel, null, BudgetPeriod.MONTH, 2 * tab.spent, false, "", 0.0);
        BudgetProgress budget = tab.awaitBudget(BudgetPeriod.MONTH, 50);
        assertNotNull(tab.awaitText(BudgetComposables.spending(budget)::equals));
        tab.click(BudgetComposables.spending(budget));
        tab.click(BudgetPeriod.QUARTER.displayName);
        tab.typeLimit("1800000");
        tab.click("\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a");
        BudgetProgress edited = tab.awaitBudget(BudgetPeriod.QUARTER, 25);
        assertEquals(budget.goal.id, edited.goal.id);
        assertNotNull(tab.awaitText(BudgetReportKt.describeStatus(edited)::equals));
        assertNotNull(tab.awaitText(BudgetComposables.spending(edited)::equals));
    }
}
