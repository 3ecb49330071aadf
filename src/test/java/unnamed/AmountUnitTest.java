package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zalrorio.muchtoman.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An amount typed in toman is kept in rials; the ledger and the report show the kept rials in the unit picked. */
@RunWith(RobolectricTestRunner.class)
public class AmountUnitTest extends DbTestSupport {
    @After
    public void backToToman() {
        PersianNumberFormatter.rtlFlag.setValue(Boolean.FALSE);
    }

    @Test
    public void typedInTomanShownInTomanThenInRial() throws InterruptedException {
        MainActivity activity = Returning.buildActivity(MainActivity.class,
                Launcher.launchIntent(app(), new String[]{"--add-txn"})).setup().get();
        ComposeView screen = Launcher.screen(activity);
        assertTrue(screen.type("\u0645\u0628\u0644\u063a \u0628\u0647 " + NumberFormatter.currencyName(), "450000"));
        press(screen, "\u0631\u0633\u062a\u0648\u0631\u0627\u0646 \u0648 \u06a9\u0627\u0641\u0647");
        press(screen, "\u062b\u0628\u062a \u062a\u0631\u0627\u06a9\u0646\u0634");
        for (int i = 0; i < 100 && ((UiState4) activity.appViewModel.uiState.getValue()).ledger.entries.isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(app().getMainLooper()).idle();
        }
        LedgerEntry entry = (LedgerEntry) ((UiState4) activity.appViewModel.uiState.getValue()).ledger.entries.get(0);
        assertEquals(Long.valueOf(4500000L), entry.transaction.amountRial);
        shows(screen, "450,000", "450000");

        press(screen, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a");
        press(screen, "\u0648\u0627\u062d\u062f \u067e\u0648\u0644");
        press(screen, "\u0631\u06cc\u0627\u0644");
        shows(screen, "4,500,000", "4500000");
    }

    /** The ledger's line, the report's spending card and its category row. */
    private void shows(ComposeView screen, String grouped, String plain) {
        press(screen, Category.LEDGER.e);
        assertTrue(screen.texts().toString(), screen.find("-" + grouped + "  \u0631\u0633\u062a\u0648\u0631\u0627\u0646 \u0648 \u06a9\u0627\u0641\u0647") != null);
        press(screen, Category.REPORT.e);
        List<String> texts = screen.texts();
        // The spending card (BalanceSummaryContent): its label, the short amount, then the amount in full.
        assertEquals(texts.toString(), grouped + " ", texts.get(texts.indexOf("\u062e\u0631\u062c") + 2));
        assertTrue(texts.toString(), texts.contains(plain + " "));
    }
}
