package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An unknown sender added from the ledger home's suggestions as Mellat's number: the home's "read all
 * messages again" then reads its message as Mellat's.
 */
@RunWith(RobolectricTestRunner.class)
public class BankNumberFromSmsTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void aSenderAddedAsMellatsNumberIsReadAsMellat() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        for (String label : new String[]{"تنظیمات", "پیامک‌های بانک", "خواندن پیامک‌های بانک"}) {
            assertTrue(label, Launcher.screen(activity).click(label));
            shadowOf(app.getMainLooper()).idle();
        }
        for (int i = 0; i < 2; i++) {
            assertTrue(Launcher.screen(activity).dismiss());
            shadowOf(app.getMainLooper()).idle();
        }
        PhoneEvents.sms(app, "+9820001234", "حساب 1234567890\nبرداشت 450,000\nمانده 12,050,000");
        assertTrue(Launcher.screen(activity).click("اضافه کردن شمارهٔ بانک از پیامک‌ها"));
        boolean picked = false;
        for (int i = 0; i < 100 && !picked; i++) {
            shadowOf(app.getMainLooper()).idle();
            picked = Launcher.screen(activity).click(BankCode.MELLAT.label());
            Thread.sleep(50);
        }
        shadowOf(app.getMainLooper()).idle();
        assertTrue(Launcher.screen(activity).click("ذخیره"));
        shadowOf(app.getMainLooper()).idle();

        // The home's "read all messages again" reads the inbox with the added number: the first message is Mellat's.
        assertTrue(Launcher.screen(activity).click("دوباره خوندن همه پیامک‌ها"));
        UiState4 state = null;
        for (int i = 0; i < 300 && (state == null || state.ledger.entries.isEmpty()); i++) {
            shadowOf(app.getMainLooper()).idle();
            state = (UiState4) activity.appViewModel.uiState.getValue();
            Thread.sleep(50);
        }
        assertEquals(1, state.ledger.entries.size());
        for (Object entry : state.ledger.entries) {
            assertEquals("MELLAT", ((LedgerEntry) entry).transaction.bank);
        }
    }
}
