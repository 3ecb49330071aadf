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

/** The bank section opens a bank account's details, whose balance editor saves the typed balance; it stays after a restart. */
@RunWith(RobolectricTestRunner.class)
public class AccountBalanceEditTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void aTypedBalanceIsShownAndKept() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        UiState4 state = BankSwitchTest.smsWithBalance(app, activity);
        // The account's row (its balance) opens its details; the editor takes the typed balance.
        for (String label : new String[]{"۱۲۵۰۰۰۰ ", "اصلاح موجودی"}) {
            assertTrue(label, Launcher.screen(activity).click(label));
            shadowOf(app.getMainLooper()).idle();
        }
        assertTrue(Launcher.screen(activity).type("موجودی به ", "3000000"));
        shadowOf(app.getMainLooper()).idle();
        assertTrue(Launcher.screen(activity).click("ذخیره موجودی"));
        shadowOf(app.getMainLooper()).idle();
        // The details show the new balance (three million: its unit word is the formatter's own).
        assertTrue(Launcher.screen(activity).texts().contains("3  "));

        // After a restart the bank account keeps the typed balance.
        DurableDb.instance = null;
        DerivedDb.instance = null;
        MainActivity again = Returning.buildActivity(MainActivity.class).setup().get();
        shadowOf(app.getMainLooper()).idle();
        state = (UiState4) again.appViewModel.uiState.getValue();
        assertEquals(3000000.0, ((BankAccountRecord) state.bankAccounts.get(0)).balance, 0.0);
    }
}
