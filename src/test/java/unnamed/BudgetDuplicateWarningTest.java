package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The budget editor warns of a budget with the same target, period and sharing (the first commit's
 * warning, BudgetReportKt.findMatchingItems) and does not save a second one.
 */
@RunWith(RobolectricTestRunner.class)
public class BudgetDuplicateWarningTest extends DbTestSupport {
    @Test
    public void aSecondMonthlyBudgetOnAllSpendingIsWarnedAboutAndNotSaved() throws InterruptedException {
        BudgetScreens tab = new BudgetScreens(app());
        BudgetActionsKt.addBudget(tab.activity.appViewModel, null, BudgetPeriod.MONTH, 2 * tab.spent, false, "", 0.0);
        BudgetProgress budget = tab.awaitBudget(BudgetPeriod.MONTH, 50);
        tab.click(BudgetTab.ADD);
        tab.click(BudgetTab.ADD_BUDGET);
        tab.click("\u06a9\u0644 \u062e\u0631\u062c");
        tab.typeLimit("100000");
        String warning = "\u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0646 \u062f\u0633\u062a\u0647\u060c \u062f\u0648\u0631\u0647 \u0648 \u0627\u0641\u0631\u0627\u062f\u060c \u0628\u0648\u062f\u062c\u0647\u0654 \u062f\u06cc\u06af\u0647\u200c\u0627\u06cc \u0647\u0633\u062a: "
                + BudgetReportKt.formatValue(budget.goal) + ".";
        assertNotNull(tab.awaitText(t -> t.startsWith(warning)));
        tab.click("\u0630\u062e\u06cc\u0631\u0647");
        assertEquals(1, tab.activity.appViewModel.uiState.getValue().ledger.budgets.size());
    }
}
