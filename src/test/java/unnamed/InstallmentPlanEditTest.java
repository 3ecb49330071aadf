package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An installment plan added through its form (the first commit's LoanEditor, from the budget overview's add
 * menu), then opened from its row: the plan sheet shows its payment status; its edit button opens the form
 * with the plan's texts (StringSupplier), and the edited amount is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallmentPlanEditTest extends DbTestSupport {
    private static final String AMOUNT = "\u0645\u0628\u0644\u063a \u0647\u0631 \u0642\u0633\u0637";
    private static final String COUNT = "\u0686\u0646\u062f \u0642\u0633\u0637 \u0645\u0648\u0646\u062f\u0647\u061f";
    private static final String ALL_COUNT = "\u06a9\u0644\u0627\u064b \u0686\u0646\u062f \u0642\u0633\u0637\u0647\u061f";

    @Test
    public void aPlanIsAddedShownAndEdited() throws InterruptedException {
        BudgetScreens tab = new BudgetScreens(app());
        tab.click(BudgetTab.ADD);
        tab.click(BudgetTab.ADD_INSTALLMENT);
        type(tab, "", "Car");
        type(tab, AMOUNT, "500000");
        type(tab, COUNT, "12");
        tab.click("\u0630\u062e\u06cc\u0631\u0647 \u0642\u0633\u0637");
        assertNotNull(tab.awaitText("Car"::equals));

        tab.click("Car");
        assertNotNull(tab.screen.find("\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627"));
        assertNotNull(tab.screen.find("0 \u0627\u0632 12"));
        tab.click(BudgetTab.EDIT);
        assertNotNull(tab.screen.find("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0642\u0633\u0637"));
        assertEquals("500000", tab.screen.find(AMOUNT).value);
        String form = tab.screen.screenText();
        assertTrue(form, form.matches("(?s).*TextField \"" + ALL_COUNT + "\"[^\n]* value=12\n.*"));
        type(tab, AMOUNT, "600000");
        tab.click("\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a");
        assertNotNull(tab.awaitText(text -> text.contains("600000")));
    }

    /** Types into the field labelled so and runs the main looper. */
    private static void type(BudgetScreens tab, String label, String text) {
        assertTrue(tab.screen.texts().toString(), tab.screen.type(label, text));
        shadowOf(tab.app.getMainLooper()).idle();
    }
}
