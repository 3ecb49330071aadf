package unnamed;

import static org.junit.Assert.assertTrue;

import com.zalrorio.muchtoman.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A loan given to a person, then a part repaid, both through the loan form: the people list shows the person's balance. */
@RunWith(RobolectricTestRunner.class)
public class LoanGivenThenRepaidFormTest extends DbTestSupport {
    private static final String OWES = "\u0628\u0647\u062a \u0628\u062f\u0647\u06a9\u0627\u0631\u0647: ";

    @Test
    public void theListShowsWhatIsStillOwed() throws InterruptedException {
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        ComposeView screen = peopleListWithSara(activity);
        enter(activity, screen, "\u0628\u0647 Sara \u0642\u0631\u0636 \u062f\u0627\u062f\u06cc", "500000",
                OWES + LedgerUtils.Companion.formatRialAmount(5000000L));
        enter(activity, screen, "\u0627\u0632 Sara \u067e\u0633 \u06af\u0631\u0641\u062a\u06cc", "200000",
                OWES + LedgerUtils.Companion.formatRialAmount(3000000L));
    }

    /** Taps the person's row, checks the form's title, types the amount in toman and submits; waits for the balance. */
    private void enter(MainActivity activity, ComposeView screen, String title, String amount, String balance)
            throws InterruptedException {
        press(screen, "Sara");
        assertTrue(screen.texts().toString(), screen.texts().contains(title));
        assertTrue(screen.type(NumberFormatter.currencyName(), amount));
        press(screen, "\u062b\u0628\u062a");
        BackupScreens.waitFor(activity, () -> screen.texts().contains(balance) && !screen.texts().contains(title));
        assertTrue(screen.texts().toString(), screen.texts().contains(balance) && !screen.texts().contains(title));
    }
}
