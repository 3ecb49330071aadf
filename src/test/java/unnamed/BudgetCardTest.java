package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A budget's card (the first commit's CapsuleBody): a cap below the month's spending shows its share
 * and how far it has gone past, beside the category's name.
 */
@RunWith(RobolectricTestRunner.class)
public class BudgetCardTest extends DbTestSupport {
    @Test
    public void aCardShowsTheShareAndHowFarPastTheCap() throws InterruptedException {
        BudgetScreens tab = new BudgetScreens(app());
        CategoryEntity groceries = null;
        for (Object category : tab.activity.appViewModel.uiState.getValue().ledger.categories) {
            if ("cat_groceries".equals(((CategoryEntity) category).id)) groceries = (CategoryEntity) category;
        }
        BudgetActionsKt.addBudget(tab.activity.appViewModel, groceries, BudgetPeriod.MONTH, tab.spent / 2, false, "", 0.0);
        BudgetProgress budget = tab.awaitBudget(BudgetPeriod.MONTH, 200);
        assertEquals(true, budget.isCritical());
        assertNotNull(tab.awaitText(BudgetReportKt.describeProjection(budget)::equals));
        assertNotNull(tab.awaitText(BudgetReportKt.describeDateRange(budget)::equals));
        assertNotNull(tab.awaitText(groceries.nameFa::equals));
    }
}
