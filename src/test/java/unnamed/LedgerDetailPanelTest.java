package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tapping a ledger entry opens its detail panel; a picked category and a saved note show and are stored. */
@RunWith(RobolectricTestRunner.class)
public class LedgerDetailPanelTest {
    @Test
    public void categoryAndNoteFromThePanel() throws Exception {
        LedgerScreens ledger = new LedgerScreens();
        assertEquals(true, ledger.screen().click(LedgerContent.line(ledger.entry())));
        ledger.await(l -> true);
        assertNotNull(ledger.screen().screenText(), ledger.screen().find("جزئیات"));

        ledger.screen().click("خواربار");
        ledger.await(l -> ledger.entry().categoryId.equals("cat_groceries"));
        assertEquals("cat_groceries", ledger.entry().categoryId);
        assertEquals("cat_groceries", ledger.decision("category").value);
        assertNotNull(ledger.screen().find(LedgerContent.line(ledger.entry())));

        ledger.screen().type("متن یادداشت", "نان");
        ledger.await(l -> true);
        ledger.screen().click("ذخیره");
        ledger.await(l -> "نان".equals(ledger.entry().note));
        assertEquals("نان", ledger.entry().note);
        assertEquals("نان", ledger.decision("note").value);
    }
}
