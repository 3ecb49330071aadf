package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zalrorio.muchtoman.MainActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The deck's wish blocks (LedgerBlockBuilder's wish head, rows and add row): with a holding, the add
 * row and a picked asset open the first commit's wish editor (LedgerUtils.AmountEditor); the wish
 * saved there shows in its rows, and the next start shows it again.
 */
@RunWith(RobolectricTestRunner.class)
public class WishAddTest extends DbTestSupport {
    private static final String SECTION = "\u0645\u06cc\u200c\u062e\u0648\u0627\u0645 \u0628\u062e\u0631\u0645";
    private static final String TOMAN = "\u062a\u0648\u0645\u0627\u0646";

    @Test
    public void aWishAddedInTheEditorShowsInItsSectionAndIsKept() {
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        activity.appViewModel.saveHoldings(Arrays.asList(new AccountDetail("usd", 100.0)), null);
        activity.appViewModel.setOpenDeck(true, false);
        ComposeView screen = Launcher.screen(activity);
        press(screen, WishAddSection.ADD);
        press(screen, TOMAN);
        assertTrue(screen.type("\u0645\u0628\u0644\u063a", "2500000"));
        press(screen, "\u0630\u062e\u06cc\u0631\u0647");

        WishItem wish = (WishItem) activity.appViewModel.uiState.getValue().wanted.get(0);
        assertEquals("toman", wish.accountId);
        assertEquals(2500000.0, wish.amount, 0.0);
        List<String> texts = screen.texts();
        assertEquals(texts.toString(), TOMAN, texts.get(texts.indexOf(SECTION) + 1));

        // A new start reads the kept list back and shows the wish in its section again.
        MainActivity again = Returning.buildActivity(MainActivity.class).setup().get();
        again.appViewModel.setOpenDeck(true, false);
        shadowOf(app().getMainLooper()).idle();
        assertNotSame(activity.appViewModel, again.appViewModel);
        assertEquals(Arrays.asList(wish), again.appViewModel.uiState.getValue().wanted);
        texts = Launcher.screen(again).texts();
        assertEquals(texts.toString(), TOMAN, texts.get(texts.indexOf(SECTION) + 1));
    }
}
