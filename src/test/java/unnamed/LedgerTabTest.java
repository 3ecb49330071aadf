package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ledger tab lists the stored entries, newest first: each write to the derived ledger reloads it. */
@RunWith(RobolectricTestRunner.class)
public class LedgerTabTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void storedBankSmsShowInTheLedgerTabNewestFirst() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new PrefsRepository(app).prefs.edit().putBoolean("smsEnabled", true).commit();
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        PhoneEvents.sms(app, "+983000990", "بانک ملت\nحساب 1234567890\nواریز 2,500,000\nمانده 12,500,000");
        PhoneEvents.sms(app, "+983000990", "حساب 1234567890\nبرداشت 1,000,000\nمانده 11,500,000");

        // The screen reloads the ledger after the ledger watch has written it (on its own thread).
        List<LedgerEntry> entries = null;
        for (int i = 0; i < 100; i++) {
            shadowOf(app.getMainLooper()).idle();
            entries = ((UiState4) activity.appViewModel.uiState.getValue()).ledger.entries;
            if (entries.size() >= 2) break;
            Thread.sleep(100);
        }
        shadowOf(app.getMainLooper()).idle();

        assertEquals(2, entries.size());
        List<String> texts = Launcher.screen(activity).texts();
        LedgerEntry out = entries.get(0).transaction.at >= entries.get(1).transaction.at ? entries.get(0) : entries.get(1);
        LedgerEntry in = out == entries.get(0) ? entries.get(1) : entries.get(0);
        assertEquals("out", out.transaction.direction);
        int outLine = texts.indexOf(LedgerContent.line(out));
        int inLine = texts.indexOf(LedgerContent.line(in));
        assertTrue(texts.toString(), outLine >= 0 && inLine > outLine);
    }
}
