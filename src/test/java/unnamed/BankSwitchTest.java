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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A bank SMS saves its account, which the bank section lists with a switch; switched off, its balance leaves the total. */
@RunWith(RobolectricTestRunner.class)
public class BankSwitchTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void aBankSwitchedOffNoLongerCounts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        UiState4 state = smsWithBalance(app, activity);
        assertEquals(1250000.0, BankSmsParser.sumAmounts(state.bankAccounts, state.disabledBanks), 0.0);

        String bank = ((BankAccountRecord) state.bankAccounts.get(0)).resolveBankName();
        assertTrue(bank, Launcher.screen(activity).click(bank));
        shadowOf(app.getMainLooper()).idle();
        state = (UiState4) activity.appViewModel.uiState.getValue();
        assertEquals(0.0, BankSmsParser.sumAmounts(state.bankAccounts, state.disabledBanks), 0.0);
    }

    /**
     * Turns on SMS reading in the bank section and lets a Mellat message with a balance arrive; the
     * screen state once its account and entry are loaded.
     */
    static UiState4 smsWithBalance(Application app, MainActivity activity) throws Exception {
        for (String label : new String[]{"تنظیمات", "پیامک‌های بانک", "خواندن پیامک‌های بانک"}) {
            assertTrue(label, Launcher.screen(activity).click(label));
            shadowOf(app.getMainLooper()).idle();
        }
        PhoneEvents.sms(app, "+983000990", "بانک ملت\nحساب 1234567890\nواریز 2,500,000\nمانده 12,500,000");
        UiState4 state = null;
        for (int i = 0; i < 100; i++) {
            shadowOf(app.getMainLooper()).idle();
            state = (UiState4) activity.appViewModel.uiState.getValue();
            if (!state.bankAccounts.isEmpty() && !state.ledger.entries.isEmpty()) break;
            Thread.sleep(100);
        }
        return state;
    }
}
