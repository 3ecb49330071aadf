package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;

import com.zalrorio.muchtoman.MainActivity;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ledger tab's home blocks (LedgerBlockBuilder): hero and assets, budget and report, backup reminder, missing prices (the deck's family assets: FamilyScreenPushPullTest). */
@RunWith(RobolectricTestRunner.class)
public class LedgerBlocksTest extends DbTestSupport {
    private static final String TOTAL = "\u062c\u0645\u0639 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627";

    @Test
    public void theHeroTakesTheBankBalanceOfAnSms() throws Exception {
        new PrefsRepository(app()).prefs.edit().putBoolean("smsEnabled", true).commit();
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        shadowOf(app().getMainLooper()).idle();
        List<String> texts = Launcher.screen(activity).texts();
        String before = texts.get(texts.indexOf(TOTAL) + 1);
        PhoneEvents.sms(app(), "+983000990", "\u062d\u0633\u0627\u0628 1234567890\n\u0628\u0631\u062f\u0627\u0634\u062a 1,000,000\n\u0645\u0627\u0646\u062f\u0647 11,500,000");
        for (int i = 0; i < 100 && activity.appViewModel.uiState.getValue().getPortfolio().toman == 0.0; i++) {
            shadowOf(app().getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(app().getMainLooper()).idle();
        texts = Launcher.screen(activity).texts();
        assertNotEquals(texts.toString(), before, texts.get(texts.indexOf(TOTAL) + 1));
        // The assets tab lists the holding, the bank's balance, under the bank's name (ملت).
        assertEquals(texts.toString(), texts.get(texts.indexOf(TOTAL) + 1), texts.get(texts.indexOf("\u0645\u0644\u062a") + 1));
    }

    @Test
    public void theBudgetAndReportBlocksShowTheMonth() throws Exception {
        LedgerScreens ledger = new LedgerScreens();
        BackupCoordinator viewModel = ledger.activity.appViewModel;
        CategoryEntity category = null;
        for (Object row : ledger.ledger().categories) {
            if (((CategoryEntity) row).id.equals(ledger.entry().categoryId)) category = (CategoryEntity) row;
        }
        BudgetActionsKt.addBudget(viewModel, category, BudgetPeriod.MONTH, 5_000_000L, false, "", 0.0);
        ledger.await(l -> !l.budgets.isEmpty());
        List<String> texts = ledger.screen().texts();
        assertTrue(texts.toString(), texts.contains(BudgetReportKt.describeStatus((BudgetProgress) ledger.ledger().budgets.get(0))));
        LedgerTotals totals = ((ReportData2) viewModel.uiState.getValue().totalsLazy.getValue()).totals;
        assertTrue(totals.spent > 0);
        assertTrue(texts.toString(), texts.contains("\u062e\u0631\u062c " + CurrencyFormatter.formatNumber(CurrencyFormatter.rialToShown((double) totals.spent))
                + " " + CurrencyFormatter.currencyName()));
    }

    @Test
    public void theBackupReminderShowsUntilABackupIsMade() throws Exception {
        new PrefsRepository(app()).prefs.edit().putBoolean("backupReminder", true).commit();
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        shadowOf(app().getMainLooper()).idle();
        String none = "\u0631\u0648\u06cc \u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0647\u0646\u0648\u0632 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0633\u0627\u062e\u062a\u0647 \u0646\u0634\u062f\u0647.";
        assertTrue(Launcher.screen(activity).texts().toString(), Launcher.screen(activity).texts().contains(none));

        BackupScreen.writeBackup(app(), activity.appViewModel, Uri.fromFile(new File(app().getFilesDir(), "backup.json")), "secret-pass");
        shadowOf(app().getMainLooper()).idle();
        assertTrue(activity.appViewModel.backupState.getValue().a > 0);
        assertFalse(Launcher.screen(activity).texts().contains(none));
    }

    @Test
    public void aHoldingWithoutARateShowsTheMissingPricesBanner() {
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        activity.appViewModel.saveHoldings(Arrays.asList(new AccountDetail("coin_emami", 2.0)), null);
        shadowOf(app().getMainLooper()).idle();
        List<String> texts = Launcher.screen(activity).texts();
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("\u0646\u0631\u062e ")
                && t.contains("\u067e\u06cc\u062f\u0627 \u0646\u0634\u062f")));
    }
}
