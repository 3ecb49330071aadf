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
 * A savings goal added on the budget tab (addGoal: AddGoalJob) shows its progress and due day; an
 * edit (editGoal: EditGoalAction) changes both; its remove button takes it off.
 */
@RunWith(RobolectricTestRunner.class)
public class SavingsGoalTest extends DbTestSupport {
    @Test
    public void aGoalShowsItsProgressAndDueDayAndCanBeEditedAndRemoved() throws InterruptedException {
        Application app = app();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(app.getMainLooper()).idle();
        ComposeView screen = Launcher.screen(activity);
        assertTrue(screen.click("\u0628\u0648\u062f\u062c\u0647"));
        BackupCoordinator viewModel = activity.appViewModel;
        long today = ObjectUtils.toDay(System.currentTimeMillis());

        BudgetActionsKt.addGoal(viewModel, "\u0633\u0641\u0631", 50_000_000L, GoalRecord.HALF, false, "", 0.0);
        SavingView goal = awaitGoal(app, viewModel, "\u0633\u0641\u0631");
        assertEquals(Long.valueOf(today + 182), goal.getPlan().endDate);
        awaitText(app, screen, BudgetTab.saved(goal));
        assertTrue(screen.texts().toString(), screen.texts().contains(BudgetTab.due(goal)));

        BudgetActionsKt.editGoal(viewModel, goal.getPlan().id, "\u0633\u0641\u0631 \u0634\u0645\u0627\u0644", 80_000_000L,
                GoalRecord.YEAR, false, "", 0.0);
        SavingView edited = awaitGoal(app, viewModel, "\u0633\u0641\u0631 \u0634\u0645\u0627\u0644");
        assertEquals(Long.valueOf(today + 365), edited.getPlan().endDate);
        assertEquals(Long.valueOf(80_000_000L), edited.getTargetRial());
        awaitText(app, screen, BudgetTab.due(edited));

        assertTrue(screen.click(BudgetTab.REMOVE));
        for (int i = 0; i < 100 && screen.texts().contains("\u0633\u0641\u0631 \u0634\u0645\u0627\u0644"); i++) {
            shadowOf(app.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(app.getMainLooper()).idle();
        assertFalse(screen.texts().contains("\u0633\u0641\u0631 \u0634\u0645\u0627\u0644"));
    }

    private static void awaitText(Application app, ComposeView screen, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !screen.texts().contains(text); i++) {
            shadowOf(app.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertTrue(screen.texts().toString(), screen.texts().contains(text));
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
