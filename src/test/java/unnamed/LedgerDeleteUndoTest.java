package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Deleting an entry from its panel hides it (a hide decision); the snackbar's undo shows it again. */
@RunWith(RobolectricTestRunner.class)
public class LedgerDeleteUndoTest {
    @Test
    public void deleteThenUndo() throws Exception {
        LedgerScreens ledger = new LedgerScreens();
        String ref = ledger.entry().transaction.ref;
        String line = LedgerContent.line(ledger.entry());
        ledger.screen().click(line);
        ledger.await(l -> true);
        ledger.screen().click("حذف تراکنش");
        ledger.await(l -> l.entries.isEmpty());
        assertEquals(0, ledger.ledger().entries.size());
        assertNull(ledger.screen().find(line));
        assertNotNull(ledger.screen().find("تراکنش پاک شد"));

        ledger.screen().click("برگردون");
        ledger.await(l -> l.entries.size() == 1);
        assertEquals(ref, ledger.entry().transaction.ref);
        assertNotNull(ledger.screen().find(line));
        assertNull(ledger.decision("hide"));
    }
}
