package unnamed;

import static org.junit.Assert.assertTrue;

import com.zalrorio.muchtoman.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A loan to a new person, added from the budget tab's add menu with no person stored before, then a
 * part repaid through the person's screen (the first commit's ScreenContentLambda variant 1, from the
 * people list's row) and its "پس گرفتم" button: the screen shows where the balance stands, the
 * balance and both events.
 */
@RunWith(RobolectricTestRunner.class)
public class LoanGivenThenRepaidFormTest extends DbTestSupport {
    private static final String OWES = "\u0628\u0647\u062a \u0628\u062f\u0647\u06a9\u0627\u0631\u0647";

    @Test
    public void thePersonsScreenShowsWhatIsStillOwed() throws InterruptedException {
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        ComposeView screen = Launcher.screen(activity);
        press(screen, Category.BUDGET.e);
        press(screen, BudgetTab.ADD);
        press(screen, BudgetTab.LOANS);
        press(screen, "\u06cc\u0647 \u0646\u0641\u0631 \u062a\u0627\u0632\u0647");
        assertTrue(screen.texts().toString(), screen.type("", "Nima"));
        org.robolectric.Shadows.shadowOf(app().getMainLooper()).idle();
        assertTrue(screen.texts().toString(), screen.type(NumberFormatter.currencyName(), "100000"));
        press(screen, "\u0630\u062e\u06cc\u0631\u0647");
        BackupScreens.waitFor(activity, () -> screen.texts().contains("Nima"));

        press(screen, "Nima");
        press(screen, "\u067e\u0633 \u06af\u0631\u0641\u062a\u0645");
        assertTrue(screen.texts().toString(), screen.texts().contains("\u0627\u0632 Nima \u067e\u0633 \u06af\u0631\u0641\u062a\u06cc"));
        assertTrue(screen.type(NumberFormatter.currencyName(), "40000"));
        press(screen, "\u062b\u0628\u062a");
        String repaid = "-" + LedgerUtils.Companion.formatRialAmount(400000L);
        BackupScreens.waitFor(activity, () -> screen.texts().contains(repaid));
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains(OWES) && texts.contains(LedgerUtils.Companion.formatRialAmount(600000L))
                && texts.contains(repaid) && texts.contains("+" + LedgerUtils.Companion.formatRialAmount(1000000L)));
    }
}
