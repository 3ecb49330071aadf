package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.zalrorio.muchtoman.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Editing a budget's limit and period (editBudget: BudgetEditor) changes its report on the budget tab. */
@RunWith(RobolectricTestRunner.class)
public class BudgetEditTest extends DbTestSupport {
    @Test
    public void aNewLimitAndPeriodChangeTheReport() throws InterruptedException {
        Application app = app();
        MainActivity activity = Returning.buildActivity(MainActivity.class,
                Launcher.launchIntent(app, new String[]{"--add-txn"})).setup().get();
        shadowOf(app.getMainLooper()).idle();
        ComposeView screen = Launcher.screen(activity);
        assertTrue(screen.type("\u0645\u0628\u0644\u063a \u0628\u0647 " + NumberFormatter.currencyName(), "450000"));
        shadowOf(app.getMainLooper()).idle();
        assertTrue(screen.click("\u062e\u0648\u0627\u0631\u0628\u0627\u0631"));
        shadowOf(app.getMainLooper()).idle();
        assertTrue(screen.click("\u062b\u0628\u062a \u062a\u0631\u0627\u06a9\u0646\u0634"));
        assertTrue(screen.click("\u0628\u0648\u062f\u062c\u0647"));
        BackupCoordinator viewModel = activity.appViewModel;
        long spent = 4500000L;
        // A budget on all spending, half used.
        BudgetActionsKt.addBudget(viewModel, null, BudgetPeriod.MONTH, 2 * spent, false, "", 0.0);
        BudgetProgress budget = await(app, viewModel, BudgetPeriod.MONTH, 50);

        BudgetActionsKt.editBudget(viewModel, budget.goal.id, BudgetPeriod.QUARTER, 4 * spent, false, "", 0.0);
        BudgetProgress edited = await(app, viewModel, BudgetPeriod.QUARTER, 25);
        assertEquals(Long.valueOf(4 * spent), edited.capRial);
        for (int i = 0; i < 100 && !screen.texts().contains(BudgetReportKt.describeStatus(edited)); i++) {
            shadowOf(app.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertTrue(screen.texts().toString(), screen.texts().contains(BudgetReportKt.describeStatus(edited)));
        assertTrue(screen.texts().toString(), screen.texts().contains(BudgetComposables.spending(edited)));
    }

    private static BudgetProgress await(Application app, BackupCoordinator viewModel, BudgetPeriod period, int percent)
            throws InterruptedException {
        for (int i = 0; i < 150; i++) {
            shadowOf(app.getMainLooper()).idle();
            for (Object item : viewModel.uiState.getValue().ledger.budgets) {
                BudgetProgress budget = (BudgetProgress) item;
                if (budget.window.period == period && budget.percent == percent) return budget;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no budget of " + period + " at " + percent + "%: " + viewModel.uiState.getValue().ledger.budgets);
    }
}
