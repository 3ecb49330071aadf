package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The installment form (the first commit's LoanEditor) from the budget overview's add menu: saving
 * with an empty amount is refused with the form's message and adds no plan.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallmentFormRefusalTest extends DbTestSupport {
    private static final String AMOUNT_MISSING = "\u0645\u0628\u0644\u063a\u0634 \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633.";
    private static final String SAVE = "\u0630\u062e\u06cc\u0631\u0647 \u0642\u0633\u0637";

    @Test
    public void anEmptyAmountIsRefused() throws InterruptedException {
        BudgetScreens tab = new BudgetScreens(app());
        tab.click(BudgetTab.ADD);
        tab.click(BudgetTab.ADD_INSTALLMENT);
        assertTrue(tab.screen.type("", "Car"));
        assertTrue(tab.screen.type("\u0686\u0646\u062f \u0642\u0633\u0637 \u0645\u0648\u0646\u062f\u0647\u061f", "12"));
        tab.click(SAVE);
        assertNotNull(tab.screen.find(AMOUNT_MISSING));
        assertEquals(0, tab.activity.appViewModel.uiState.getValue().ledger.installments.size());
    }
}
