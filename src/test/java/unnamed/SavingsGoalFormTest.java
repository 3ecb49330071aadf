package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.zalrorio.muchtoman.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The first commit's goal form (GoalSettingsScreen, in the budget tab's sheet) adds a savings goal
 * with an amount and a span, which then shows as the first commit's goal card on the budget overview;
 * the card opens the form, which edits it, and its delete button removes it; a second goal shows
 * beside it and stays through both.
 */
@RunWith(RobolectricTestRunner.class)
public class SavingsGoalFormTest extends DbTestSupport {
    @Test
    public void theGoalFormAddsEditsAndRemovesAGoal() throws InterruptedException {
        Application app = app();
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        shadowOf(app.getMainLooper()).idle();
        ComposeView screen = Launcher.screen(activity);
        BackupCoordinator viewModel = activity.appViewModel;
        long today = ObjectUtils.toDay(System.currentTimeMillis());
        click(app, screen, "\u0628\u0648\u062f\u062c\u0647");

        addGoal(app, screen, "\u0633\u0641\u0631", "5000000", GoalRecord.YEAR);
        SavingView goal = awaitGoal(app, viewModel, "\u0633\u0641\u0631");
        assertEquals(Long.valueOf(today + 365), goal.getPlan().endDate);
        assertEquals(Long.valueOf(50000000L), goal.getTargetRial());
        awaitText(app, screen, "\u0633\u0641\u0631", true);
        // A second goal, ranked alike (nothing saved in either), shows beside the first.
        addGoal(app, screen, "\u0644\u067e\u062a\u0627\u067e", "30000000", GoalRecord.QUARTER);
        awaitText(app, screen, "\u0644\u067e\u062a\u0627\u067e", true);
        assertTrue(screen.texts().toString(), screen.texts().contains("\u0633\u0641\u0631"));

        click(app, screen, "\u0633\u0641\u0631");
        assertTrue(screen.type("\u0633\u0641\u0631", "\u0633\u0641\u0631 \u0634\u0645\u0627\u0644"));
        shadowOf(app.getMainLooper()).idle();
        click(app, screen, GoalRecord.MONTH.label);
        click(app, screen, "\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a");
        SavingView edited = awaitGoal(app, viewModel, "\u0633\u0641\u0631 \u0634\u0645\u0627\u0644");
        assertEquals(Long.valueOf(today + 30), edited.getPlan().endDate);
        awaitText(app, screen, "\u0633\u0641\u0631 \u0634\u0645\u0627\u0644", true);
        assertTrue(screen.texts().toString(), screen.texts().contains("\u0644\u067e\u062a\u0627\u067e"));

        click(app, screen, "\u0633\u0641\u0631 \u0634\u0645\u0627\u0644");
        click(app, screen, "\u062d\u0630\u0641 \u0627\u06cc\u0646 \u0647\u062f\u0641");
        awaitText(app, screen, "\u0633\u0641\u0631 \u0634\u0645\u0627\u0644", false);
        assertTrue(screen.texts().toString(), screen.texts().contains("\u0644\u067e\u062a\u0627\u067e"));
    }

    /** Opens the goal form from the tab's add button, fills it in and saves. */
    private static void addGoal(Application app, ComposeView screen, String name, String amount, GoalRecord span) {
        click(app, screen, BudgetTab.ADD);
        click(app, screen, BudgetTab.ADD_GOAL);
        // The name field shows the first commit's hint (DispatchFunction3 kind 13), and is typed into by it.
        assertTrue(screen.type("\u0645\u062b\u0644\u0627\u064b \u0633\u0641\u0631\u060c \u06cc\u0627 \u067e\u06cc\u0634\u200c\u067e\u0631\u062f\u0627\u062e\u062a \u062e\u0648\u0646\u0647", name));
        assertTrue(screen.type("\u0645\u0628\u0644\u063a \u0647\u062f\u0641 \u0628\u0647 " + NumberFormatter.getCurrencyUnit(), amount));
        shadowOf(app.getMainLooper()).idle();
        click(app, screen, span.label);
        click(app, screen, "\u0630\u062e\u06cc\u0631\u0647 \u0647\u062f\u0641");
    }

    private static void click(Application app, ComposeView screen, String label) {
        assertTrue(screen.texts().toString(), screen.click(label));
        shadowOf(app.getMainLooper()).idle();
    }

    private static void awaitText(Application app, ComposeView screen, String text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 100 && screen.texts().contains(text) != shown; i++) {
            shadowOf(app.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertEquals(screen.texts().toString(), shown, screen.texts().contains(text));
    }

    private static SavingView awaitGoal(Application app, BackupCoordinator viewModel, String name) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(app.getMainLooper()).idle();
            for (Object goal : viewModel.uiState.getValue().ledger.goals) {
                if (name.equals(((SavingView) goal).getPlan().name)) {
                    shadowOf(app.getMainLooper()).idle();
                    return (SavingView) goal;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no goal " + name);
    }
}
