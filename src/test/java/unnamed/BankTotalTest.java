package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The deck's bank row sums the bank accounts; a bank turned off leaves the row and the total. */
@RunWith(RobolectricTestRunner.class)
public class BankTotalTest {
    private static final String TOTAL = "\u062c\u0645\u0639 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627";

    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void aBankTurnedOffLeavesTheTotal() {
        Application app = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        PrefsRepository prefs = new PrefsRepository(app);
        prefs.prefs.edit().putBoolean("smsEnabled", true).commit();
        prefs.saveBankAccounts(Arrays.asList(
                new BankAccountRecord("MELLI", "6037991234567890", 2_500_000.0, now, false, true, "", null,
                        Collections.emptyMap(), false, "", "a1"),
                new BankAccountRecord("MELLAT", "6104331234567890", 1_000_000.0, now, false, true, "", null,
                        Collections.emptyMap(), false, "", "a2")));
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        activity.appViewModel.setOpenDeck(true, false);
        shadowOf(app.getMainLooper()).idle();

        // Both accounts in the bank row, in millions of toman, and so in the total.
        List<String> texts = Launcher.screen(activity).texts();
        assertEquals("3.50", texts.get(texts.indexOf(TOTAL) + 1).trim());

        // The bank section's switch for MELLI turns it off.
        activity.appViewModel.setAccountEnabled("MELLI", false);
        shadowOf(app.getMainLooper()).idle();
        texts = Launcher.screen(activity).texts();
        assertEquals(texts.toString(), "1", texts.get(texts.indexOf(TOTAL) + 1).trim());
        // The row's hint counts the bank that is off.
        assertTrue(texts.toString(), texts.stream().anyMatch(hint -> hint.endsWith(" \u062e\u0627\u0645\u0648\u0634")));
    }
}
