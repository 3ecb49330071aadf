package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The budget tab's add button opens the first commit's budget editor (BudgetEditorContent); a
 * monthly budget on groceries saved there (SettlementAction, SheetPayload, addBudget) shows with
 * the month's spending against its limit.
 */
@RunWith(RobolectricTestRunner.class)
public class BudgetEditorAddTest extends DbTestSupport {
    @Test
    public void aMonthlyCategoryBudgetSavedInTheEditorShowsWithTheSpending() throws InterruptedException {
        BudgetScreens tab = new BudgetScreens(app());
        tab.click(BudgetTab.ADD);
        tab.click(BudgetTab.ADD_BUDGET);
        tab.click("\u062e\u0648\u0627\u0631\u0628\u0627\u0631");
        tab.typeLimit("900000");
        tab.click("\u0630\u062e\u06cc\u0631\u0647");
        BudgetProgress budget = tab.awaitBudget(BudgetPeriod.MONTH, 50);
        assertEquals("cat_groceries", budget.goal.categoryId);
        assertEquals(Long.valueOf(2 * tab.spent), budget.capRial);
        assertNotNull(tab.awaitText(BudgetComposables.spending(budget)::equals));
        assertNotNull(tab.awaitText(BudgetReportKt.describeStatus(budget)::equals));
    }
}
