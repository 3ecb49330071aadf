package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rial picked in the settings shows the ledger's amounts (kept in rials) ten times the toman figure, also after a restart. */
@RunWith(RobolectricTestRunner.class)
public class SettingsUnitTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @After
    public void backToToman() {
        PersianNumberFormatter.rtlFlag.setValue(Boolean.FALSE);
    }

    @Test
    public void rialIsKeptAfterARestartAndShowsInTheLedger() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new PrefsRepository(app).prefs.edit().putBoolean("smsEnabled", true).commit();
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        PhoneEvents.sms(app, "+983000990", "بانک ملت\nحساب 1234567890\nواریز 2,500,000\nمانده 12,500,000");
        awaitLedger(activity, app);
        assertNotNull(Launcher.screen(activity).find("250,000  درآمد"));
        for (String label : new String[]{"تنظیمات", "واحد پول", "ریال"}) {
            assertTrue(label, Launcher.screen(activity).click(label));
            shadowOf(app.getMainLooper()).idle();
        }
        assertNotNull(Launcher.screen(activity).find("2,500,000  درآمد"));

        // A new process starts toman until the saved choice is read.
        PersianNumberFormatter.rtlFlag.setValue(Boolean.FALSE);
        MainActivity restarted = Returning.buildActivity(MainActivity.class).setup().get();
        awaitLedger(restarted, app);
        assertNotNull(Launcher.screen(restarted).find("2,500,000  درآمد"));
    }

    private static void awaitLedger(MainActivity activity, Application app) throws InterruptedException {
        for (int i = 0; i < 100 && ((UiState4) activity.appViewModel.uiState.getValue()).ledger.entries.isEmpty(); i++) {
            shadowOf(app.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(app.getMainLooper()).idle();
    }
}
