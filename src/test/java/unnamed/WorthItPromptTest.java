package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A spending's panel asks whether it was worth it; the answer is stored (WorthItWorker) and shown in the ledger. */
@RunWith(RobolectricTestRunner.class)
public class WorthItPromptTest {
    @Test
    public void answerIsStored() throws Exception {
        LedgerScreens ledger = new LedgerScreens();
        String ref = ledger.entry().transaction.ref;
        ledger.screen().click(LedgerContent.line(ledger.entry()));
        ledger.await(l -> true);
        ledger.screen().click("آره");
        ledger.await(l -> l.worthIt.containsKey(ref));
        assertEquals("yes", ledger.ledger().worthIt.get(ref));
        assertEquals("yes", ledger.decision("worth_it").value);
    }
}
