package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.work.WorkManager;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bank section's rescan lists the accounts again; with reading off the ledger watch adds no SMS. */
@RunWith(RobolectricTestRunner.class)
public class BankRescanTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void theRescanListsTheAccountsAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        BankSwitchTest.smsWithBalance(app, activity);
        assertTrue(Launcher.screen(activity).click("بازخوانی همهٔ پیامک‌ها"));
        UiState4 state = (UiState4) activity.appViewModel.uiState.getValue();
        for (int i = 0; i < 100 && !state.bankAccounts.isEmpty(); i++) {
            shadowOf(app.getMainLooper()).idle();
            Thread.sleep(50);
            state = (UiState4) activity.appViewModel.uiState.getValue();
        }
        run(app, WorkManager.getInstance(app).runNow("ledger-watch-now"));
        for (int i = 0; i < 100 && state.bankAccounts.isEmpty(); i++) {
            shadowOf(app.getMainLooper()).idle();
            Thread.sleep(50);
            state = (UiState4) activity.appViewModel.uiState.getValue();
        }
        assertEquals(1250000.0, BankSmsParser.sumAmounts(state.bankAccounts, state.disabledBanks), 0.0);
        assertEquals(1, state.ledger.entries.size());
    }

    @Test
    public void theWatchReadsNoSmsWithReadingOff() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        BankSwitchTest.smsWithBalance(app, activity);
        assertTrue(Launcher.screen(activity).click("خواندن پیامک‌های بانک"));
        shadowOf(app.getMainLooper()).idle();
        PhoneEvents.sms(app, "+983000990", "بانک ملت\nحساب 1234567890\nواریز 700,000\nمانده 13,200,000");
        run(app, WorkManager.getInstance(app).runNow("LedgerWatchWorker"));
        DerivedDb derived = DerivedDb.getInstance(app);
        List<?> ledger = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> derived.ledgerDao().latestEntries(10, continuation));
        assertEquals(1, ledger.size());
    }

    private static void run(Application app, CompletableFuture<?> run) throws Exception {
        while (!run.isDone()) {
            shadowOf(app.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }
}
