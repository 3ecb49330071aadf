package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Splitting an entry in two from its detail panel: both parts show under it and are stored as its split. */
@RunWith(RobolectricTestRunner.class)
public class LedgerSplitTest {
    @Test
    public void splitInTwo() throws Exception {
        LedgerScreens ledger = new LedgerScreens();
        long total = ledger.entry().transaction.amountRial;
        assertTrue(ledger.screen().click(LedgerContent.line(ledger.entry())));
        ledger.await(l -> true);
        assertTrue(ledger.screen().click("تقسیم بین دسته‌ها"));
        ledger.await(l -> true);
        assertTrue(ledger.screen().screenText(), ledger.screen().click("+"));
        ledger.await(l -> true);
        assertTrue(ledger.screen().screenText(), ledger.screen().click("خواربار"));
        ledger.await(l -> true);
        String part = AccountComposablesKt.formatTenths(total / 4);
        assertTrue(ledger.screen().type("چقدر، به ".concat(NumberFormatter.getCurrencyUnit()), part));
        ledger.await(l -> true);
        assertTrue(ledger.screen().click("ذخیره تقسیم"));
        ledger.await(l -> ledger.entry().splits.size() == 2);

        assertEquals(2, ledger.entry().splits.size());
        SplitPart first = (SplitPart) ledger.entry().splits.get(0);
        SplitPart second = (SplitPart) ledger.entry().splits.get(1);
        assertEquals(total - total / 4, first.rial);
        assertEquals("cat_groceries", second.categoryId);
        assertEquals(total / 4, second.rial);
        assertNotNull(ledger.decision("split"));
        ledger.await(l -> ledger.screen().find(LedgerContent.partLine(second)) != null);
        assertNotNull(ledger.screen().screenText(), ledger.screen().find(LedgerContent.partLine(first)));
        assertNotNull(ledger.screen().find(LedgerContent.partLine(second)));
    }
}
