package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Editing an entry's amount through the ledger's edit form (TransferScreenContent): it shows and is stored. */
@RunWith(RobolectricTestRunner.class)
public class LedgerEditTest {
    @Test
    public void editTheAmount() throws Exception {
        LedgerScreens ledger = new LedgerScreens();
        assertTrue(ledger.screen().click(LedgerContent.line(ledger.entry())));
        ledger.await(l -> true);
        assertTrue(ledger.screen().click("ویرایش تراکنش"));
        ledger.await(l -> true);
        assertNotNull(ledger.screen().screenText(), ledger.screen().find("برداشت بود یا واریز؟"));
        assertTrue(ledger.screen().type("مبلغ به ".concat(NumberFormatter.currencyName()), "250000"));
        ledger.await(l -> true);
        assertTrue(ledger.screen().click("ذخیره"));
        long rial = 2500000L;
        ledger.await(l -> ledger.entry().transaction.amountRial == rial);

        assertEquals(rial, (long) ledger.entry().transaction.amountRial);
        assertEquals(String.valueOf(rial), ledger.decision("amount").value);
        ledger.await(l -> ledger.screen().find(LedgerContent.line(ledger.entry())) != null);
        assertNotNull(ledger.screen().screenText(), ledger.screen().find(LedgerContent.line(ledger.entry())));
    }
}
