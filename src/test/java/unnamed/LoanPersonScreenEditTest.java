package unnamed;

import static org.junit.Assert.assertTrue;

import com.zalrorio.muchtoman.LoanBook;
import com.zalrorio.muchtoman.LoanPerson;
import com.zalrorio.muchtoman.MainActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The person's screen (the first commit's ScreenContentLambda variant 1): its "ویرایش اسم و قرار"
 * opens the person form in its edit mode, whose save renames the person in the people list; a
 * move's row opens the move's card, whose save changes the move through FamilyAssetUpdater id 0 and
 * whose delete removes it with an undo (TransactionActions kind 1).
 */
@RunWith(RobolectricTestRunner.class)
public class LoanPersonScreenEditTest extends DbTestSupport {
    private static final String OWES = "\u0628\u0647\u062a \u0628\u062f\u0647\u06a9\u0627\u0631\u0647";

    @Test
    public void theRenamedPersonShowsInTheList() throws InterruptedException {
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        ComposeView screen = peopleListWithSara(activity);
        press(screen, "Sara");
        press(screen, "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0633\u0645 \u0648 \u0642\u0631\u0627\u0631");
        assertTrue(screen.texts().toString(), screen.texts().contains("\u0648\u06cc\u0631\u0627\u06cc\u0634 Sara"));
        assertTrue(screen.type("Sara", "Sara2"));
        press(screen, "\u0630\u062e\u06cc\u0631\u0647");
        BackupScreens.waitFor(activity, () -> screen.texts().contains("Sara2"));
        assertTrue(screen.texts().toString(), screen.texts().contains("Sara2") && !screen.texts().contains("Sara")
                && !screen.texts().contains("\u0630\u062e\u06cc\u0631\u0647"));
    }

    @Test
    public void anEditedMoveChangesWhatIsOwed() throws InterruptedException {
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        ComposeView screen = saraWithTwoMoves(activity);
        assertTrue(screen.type(NumberFormatter.currencyName(), "2500000"));
        press(screen, "\u0630\u062e\u06cc\u0631\u0647");
        String edited = "+" + LedgerUtils.Companion.formatRialAmount(25_000_000L);
        BackupScreens.waitFor(activity, () -> screen.texts().contains(edited));
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains(edited) && texts.contains(OWES)
                && texts.contains(LedgerUtils.Companion.formatRialAmount(20_000_000L)) && !texts.contains("\u0630\u062e\u06cc\u0631\u0647"));
    }

    @Test
    public void aDeletedMoveCanBeBroughtBack() throws InterruptedException {
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        ComposeView screen = saraWithTwoMoves(activity);
        String move = "+" + LedgerUtils.Companion.formatRialAmount(20_000_000L);
        press(screen, "\u062d\u0630\u0641 \u0627\u06cc\u0646 \u0645\u0648\u0631\u062f");
        BackupScreens.waitFor(activity, () -> !screen.texts().contains(move));
        assertTrue(screen.texts().toString(), !screen.texts().contains(move) && screen.texts().contains("\u062d\u0630\u0641 \u0634\u062f"));
        press(screen, "\u0628\u0631\u06af\u0631\u062f\u0648\u0646");
        BackupScreens.waitFor(activity, () -> screen.texts().contains(move));
        assertTrue(screen.texts().toString(), screen.texts().contains(move));
    }

    /** The people list with Sara lent 20,000,000 rials and 5,000,000 taken back, her first move's card open. */
    private ComposeView saraWithTwoMoves(MainActivity activity) throws InterruptedException {
        ComposeView screen = peopleListWithSara(activity);
        long today = ObjectUtils.toDay(System.currentTimeMillis());
        activity.appViewModel.updateLoanBook(new LoanBook(Collections.singletonList(new LoanPerson("p1", "Sara", null, 0L)),
                Arrays.asList(new ReadingRecord("m1", "p1", "", 20_000_000L, 0.0, today, "", false),
                        new ReadingRecord("m2", "p1", "", -5_000_000L, 0.0, today, "", false))));
        press(screen, "Sara");
        press(screen, "+" + LedgerUtils.Companion.formatRialAmount(20_000_000L));
        return screen;
    }
}
