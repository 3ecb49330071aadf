package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** From the main screen through the settings to the bank section's SMS switch: once on, a bank SMS comes into the ledger. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSmsSwitchTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void theSmsSwitchOfTheBankSectionTurnsSmsReadingOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        assertFalse(new PrefsRepository(app).isSmsEnabled());
        for (String label : new String[]{"تنظیمات", "پیامک‌های بانک", "خواندن پیامک‌های بانک"}) {
            assertTrue(label, Launcher.screen(activity).click(label));
            shadowOf(app.getMainLooper()).idle();
        }
        assertTrue(new PrefsRepository(app).isSmsEnabled());

        PhoneEvents.sms(app, "+983000990", "بانک ملت\nحساب 1234567890\nواریز 2,500,000\nمانده 12,500,000");
        List<LedgerEntry> entries = null;
        for (int i = 0; i < 100; i++) {
            shadowOf(app.getMainLooper()).idle();
            entries = ((UiState4) activity.appViewModel.uiState.getValue()).ledger.entries;
            if (!entries.isEmpty()) break;
            Thread.sleep(100);
        }
        assertEquals(1, entries.size());
        assertEquals("in", entries.get(0).transaction.direction);
    }
}
