package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zalrorio.muchtoman.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A person added through the people list's "new person" form, its "who owes" chip on "بهت بدهکاره", shows in the list. */
@RunWith(RobolectricTestRunner.class)
public class LoanPersonAddFormTest extends DbTestSupport {
    @Test
    public void theNewPersonShowsInTheList() throws InterruptedException {
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        ComposeView screen = peopleListWithSara(activity);
        press(screen, "\u06cc\u0647 \u0646\u0641\u0631 \u062a\u0627\u0632\u0647");
        assertTrue(screen.texts().toString(), screen.type("", "Nima"));
        shadowOf(app().getMainLooper()).idle();
        assertTrue(screen.texts().toString(), screen.type(NumberFormatter.currencyName(), "100000"));
        press(screen, "\u0628\u0647\u062a \u0628\u062f\u0647\u06a9\u0627\u0631\u0647");
        press(screen, "\u0630\u062e\u06cc\u0631\u0647");
        // The amount asked for a new person is their first loan: 100,000 toman given, so they owe it.
        String owes = "\u0628\u0647\u062a \u0628\u062f\u0647\u06a9\u0627\u0631\u0647: "
                + LedgerUtils.Companion.formatRialAmount(1000000L);
        BackupScreens.waitFor(activity, () -> screen.texts().contains("Nima") && screen.texts().contains(owes));
        assertTrue(screen.texts().toString(), screen.texts().contains("Nima") && screen.texts().contains(owes)
                && !screen.texts().contains("\u0630\u062e\u06cc\u0631\u0647"));
    }
}
