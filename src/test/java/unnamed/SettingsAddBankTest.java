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

/** A bank added from the add-bank sheet (ComposeLambda kind 7) with its balance typed shows in the bank section with that balance. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAddBankTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void aBankAddedFromTheSheetShowsWithItsBalance() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        for (String label : new String[]{"تنظیمات", "پیامک‌های بانک", "اضافه کردن بانک", BankCode.MELLAT.label()}) {
            assertTrue(label, Launcher.screen(activity).click(label));
            shadowOf(app.getMainLooper()).idle();
        }
        assertTrue(Launcher.screen(activity).type("موجودی", "12500000"));
        shadowOf(app.getMainLooper()).idle();
        assertTrue(Launcher.screen(activity).click("ذخیره"));
        shadowOf(app.getMainLooper()).idle();

        List<BankAccountRecord> accounts = new PrefsRepository(app).loadBankAccounts();
        assertEquals(1, accounts.size());
        assertEquals("MELLAT", accounts.get(0).bank);
        assertEquals(12500000.0, accounts.get(0).balance, 0.0);
        assertTrue(Launcher.screen(activity).texts().toString(), Launcher.screen(activity).texts().contains("12,500,000   •  دستی"));
    }
}
