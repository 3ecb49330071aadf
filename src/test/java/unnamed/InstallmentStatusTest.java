package unnamed;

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

/**
 * An installment plan with a monthly amount shows as its status card (PeriodStatusContent) in the
 * deck: overdue while its past months are unpaid, then paid, with the installments left and the
 * next due date, once a payment from the ledger is linked to it.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallmentStatusTest {
    private static final String CAR_LOAN = "\u0648\u0627\u0645 \u0645\u0627\u0634\u06cc\u0646";
    private static final String NOT_PAID = "\u0647\u0646\u0648\u0632 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0634\u062f\u0647";
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void paidOverdueAndNextDueFollowThePayments() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new PrefsRepository(app).prefs.edit().putBoolean("smsEnabled", true).commit();
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        BackupCoordinator viewModel = activity.appViewModel;
        // A 12-month plan of 1,000,000 toman a month whose first installment fell due 45 days ago.
        long now = System.currentTimeMillis();
        Account plan = InstallmentUtilsKt.createLoan("plan-1", CAR_LOAN, 10000000L, 12, 1, now, "",
                ObjectUtils.toDay(now) - 45, "", 0.0, null);
        DurableDb db = DurableDb.getInstance(app);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> db.getGoalDao().insert(plan, continuation));
        viewModel.syncMembers(db, DerivedDb.getInstance(app));
        viewModel.reload();
        viewModel.setOpenDeck(true, false);
        waitFor(app, activity, 0);
        String before = Launcher.screen(activity).screenText();
        assertTrue(before, before.contains("0 \u0627\u0632 12"));
        assertTrue(before, before.contains(NOT_PAID));

        // Two months' payment arrives by SMS and is linked to the plan.
        PhoneEvents.sms(app, "+983000990", "\u0628\u0627\u0646\u06a9 \u0645\u0644\u062a\n\u062d\u0633\u0627\u0628 1234567890\n\u0628\u0631\u062f\u0627\u0634\u062a 20,000,000\n\u0645\u0627\u0646\u062f\u0647 11,500,000");
        List entries = null;
        for (int i = 0; i < 100; i++) {
            shadowOf(app.getMainLooper()).idle();
            entries = viewModel.uiState.getValue().ledger.entries;
            if (!entries.isEmpty()) break;
            Thread.sleep(100);
        }
        viewModel.setInstallmentPayment((LedgerEntry) entries.get(0), "plan-1:20000000");
        waitFor(app, activity, 2);
        String after = Launcher.screen(activity).screenText();
        assertTrue(after, after.contains("2  \u0627\u0632 12"));
        assertTrue(after, after.contains("10 \u0627\u0632 12 \u0642\u0633\u0637 \u0645\u0648\u0646\u062f\u0647"));
        assertFalse(after, after.contains(NOT_PAID));
        assertTrue(after, after.contains("\u0642\u0633\u0637 "));
    }

    private static List waitFor(Application app, MainActivity activity, int paid) throws Exception {
        List installments = null;
        for (int i = 0; i < 100; i++) {
            shadowOf(app.getMainLooper()).idle();
            installments = activity.appViewModel.uiState.getValue().ledger.installments;
            if (!installments.isEmpty() && ((InstallmentProgress) installments.get(0)).paidCount >= paid) break;
            Thread.sleep(100);
        }
        shadowOf(app.getMainLooper()).idle();
        return installments;
    }
}
