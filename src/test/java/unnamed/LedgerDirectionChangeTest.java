package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A withdrawal turned into a deposit through the ledger's edit form: it shows and is stored. */
@RunWith(RobolectricTestRunner.class)
public class LedgerDirectionChangeTest {
    @Test
    public void withdrawalBecomesDeposit() throws Exception {
        LedgerScreens ledger = new LedgerScreens();
        assertTrue(ledger.screen().click(LedgerContent.line(ledger.entry())));
        ledger.await(l -> true);
        assertTrue(ledger.screen().click("ویرایش تراکنش"));
        ledger.await(l -> true);
        assertTrue(ledger.screen().click("واریز"));
        ledger.await(l -> true);
        assertTrue(ledger.screen().click("ذخیره"));
        ledger.await(l -> "in".equals(ledger.entry().transaction.direction));

        assertEquals("in", ledger.entry().transaction.direction);
        assertEquals("in", ledger.decision("direction").value);
        ledger.await(l -> ledger.screen().find(LedgerContent.line(ledger.entry())) != null);
        assertNotNull(ledger.screen().screenText(), ledger.screen().find(LedgerContent.line(ledger.entry())));
    }
}
