package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The edit form's reset brings an edited entry back to what its bank message said. */
@RunWith(RobolectricTestRunner.class)
public class LedgerEditResetTest {
    @Test
    public void resetDropsTheEdit() throws Exception {
        LedgerScreens ledger = new LedgerScreens();
        long read = ledger.entry().transaction.amountRial;
        assertTrue(ledger.screen().click(LedgerContent.line(ledger.entry())));
        ledger.await(l -> true);
        assertTrue(ledger.screen().click("ویرایش تراکنش"));
        ledger.await(l -> true);
        assertTrue(ledger.screen().type("مبلغ به ".concat(NumberFormatter.currencyName()), "250000"));
        ledger.await(l -> true);
        assertTrue(ledger.screen().click("ذخیره"));
        ledger.await(l -> ledger.entry().edited);

        assertTrue(ledger.screen().click(LedgerContent.line(ledger.entry())));
        ledger.await(l -> true);
        assertTrue(ledger.screen().click("ویرایش تراکنش"));
        ledger.await(l -> true);
        assertTrue(ledger.screen().screenText(), ledger.screen().click("برگردون به همونی که پیامک گفته"));
        ledger.await(l -> !ledger.entry().edited);

        assertEquals(read, (long) ledger.entry().transaction.amountRial);
        ledger.await(l -> ledger.screen().find(LedgerContent.line(ledger.entry())) != null);
        assertNotNull(ledger.screen().screenText(), ledger.screen().find(LedgerContent.line(ledger.entry())));
    }
}
