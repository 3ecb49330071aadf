package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.zalrorio.muchtoman.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The budget tab: a monthly budget on a category, added through the tab's addBudget action
 * (BudgetAddCoroutine), shows the month's spending from the ledger against its limit, the share
 * used and the days left; spending past the limit shows it as over.
 */
@RunWith(RobolectricTestRunner.class)
public class BudgetTabTest extends DbTestSupport {
    @Test
    public void aMonthlyBudgetShowsItsSpendingShareAndDaysLeftThenGoesOver() throws InterruptedException {
        Application app = app();
        MainActivity activity = Returning.buildActivity(MainActivity.class,
                Launcher.launchIntent(app, new String[]{"--add-txn"})).setup().get();
        shadowOf(app.getMainLooper()).idle();
        ComposeView screen = Launcher.screen(activity);
        // An expense of 450000 on groceries, through the add-transaction form.
        assertTrue(screen.type("\u0645\u0628\u0644\u063a \u0628\u0647 " + NumberFormatter.currencyName(), "450000"));
        shadowOf(app.getMainLooper()).idle();
        assertTrue(screen.click("\u062e\u0648\u0627\u0631\u0628\u0627\u0631"));
        shadowOf(app.getMainLooper()).idle();
        assertTrue(screen.click("\u062b\u0628\u062a \u062a\u0631\u0627\u06a9\u0646\u0634"));
        BackupCoordinator viewModel = activity.appViewModel;
        CategoryEntity groceries = null;
        for (int i = 0; i < 100 && groceries == null; i++) {
            shadowOf(app.getMainLooper()).idle();
            UiState4 state = viewModel.uiState.getValue();
            if (!state.ledger.entries.isEmpty()) {
                for (Object category : state.ledger.categories) {
                    if ("cat_groceries".equals(((CategoryEntity) category).id)) groceries = (CategoryEntity) category;
                }
            }
            Thread.sleep(100);
        }
        assertTrue(screen.click("\u0628\u0648\u062f\u062c\u0647"));
        shadowOf(app.getMainLooper()).idle();

        // A monthly budget of twice the expense: half of it used.
        long spent = 4500000L;
        BudgetActionsKt.addBudget(viewModel, groceries, BudgetPeriod.MONTH, 2 * spent, false, "", 0.0);
        BudgetProgress budget = awaitBudget(app, viewModel);
        for (int i = 0; i < 100 && !screen.texts().contains(BudgetComposables.spending(budget)); i++) {
            shadowOf(app.getMainLooper()).idle();
            Thread.sleep(100);
        }
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains(BudgetReportKt.describeStatus(budget)));
        assertTrue(texts.toString(), BudgetReportKt.describeStatus(budget).contains(PersianNumberFormatter.formatNumber(50)));
        assertTrue(texts.toString(), texts.contains(BudgetComposables.spending(budget)));
        assertTrue(texts.toString(), texts.contains(BudgetReportKt.describeRemainingDays(budget)));

        // A second budget on the same category, below the spending: it shows as gone past.
        BudgetActionsKt.addBudget(viewModel, groceries, BudgetPeriod.MONTH, spent / 2, false, "", 0.0);
        String over = groceries.nameFa + ": \u0627\u0632 \u0628\u0648\u062f\u062c\u0647\u0654 ";
        for (int i = 0; i < 100 && screen.texts().stream().noneMatch(t -> t.startsWith(over)); i++) {
            shadowOf(app.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertTrue(screen.texts().toString(), screen.texts().stream().anyMatch(t -> t.startsWith(over) && t.endsWith(" \u06af\u0630\u0634\u062a\u06cc")));
    }

    private static BudgetProgress awaitBudget(Application app, BackupCoordinator viewModel) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(app.getMainLooper()).idle();
            List budgets = viewModel.uiState.getValue().ledger.budgets;
            if (!budgets.isEmpty()) return (BudgetProgress) budgets.get(0);
            Thread.sleep(100);
        }
        throw new AssertionError("no budget shown");
    }
}
