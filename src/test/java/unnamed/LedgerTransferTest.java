package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Money moved from one own account to another (two bank messages) shows on the ledger tab as one transfer. */
@RunWith(RobolectricTestRunner.class)
public class LedgerTransferTest {
    @Test
    public void twoAccountsOneTransfer() throws Exception {
        LedgerScreens ledger = new LedgerScreens();
        PhoneEvents.sms(ledger.app, "+983000990", "حساب 9876543210\nواریز 1,000,000\nمانده 3,000,000");
        ledger.await(l -> l.entries.size() == 2);

        LedgerEntry in = null;
        LedgerEntry out = null;
        for (Object o : ledger.ledger().entries) {
            LedgerEntry entry = (LedgerEntry) o;
            assertEquals("cat_transfer", entry.categoryId);
            if ("in".equals(entry.transaction.direction)) {
                in = entry;
            } else {
                out = entry;
            }
        }
        assertNotNull(in);
        String shown = LedgerContent.transferLine(out);
        ledger.await(l -> ledger.screen().find(shown) != null);
        String screen = ledger.screen().screenText();
        assertNotNull(screen, ledger.screen().find(shown));
        assertNull(screen, ledger.screen().find(LedgerContent.line(out)));
        String category = out.categoryFa;
        assertEquals(screen, 1, ledger.screen().texts().stream().filter(t -> t.endsWith(category)).count());
    }
}
