package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalrorio.muchtoman.MainActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A bought wish moves into the holdings as ComposeLambda kind 10 says: in the deck, a wish's row opens
 * its editor, whose bought button leaves a holding of its asset and amount from today, the wish out of
 * the list, the editor closed and a notice naming it.
 */
@RunWith(RobolectricTestRunner.class)
public class WishBoughtTest extends DbTestSupport {
    @Test
    public void aBoughtWishBecomesAHolding() {
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        BackupCoordinator model = activity.appViewModel;
        WishItem phone = new WishItem("usd", 300.0, "\u06af\u0648\u0634\u06cc", "k1", null);
        WishItem car = new WishItem("toman", 9000000.0, "", "k2", null);
        model.saveHoldings(Arrays.asList(new AccountDetail("gold18", 2.0)), null);
        model.persist(Arrays.asList(phone, car));
        model.setOpenDeck(true, false);
        ComposeView screen = Launcher.screen(activity);

        press(screen, "\u06af\u0648\u0634\u06cc");
        press(screen, AmountEditorContent.BOUGHT);

        List holdings = model.uiState.getValue().holdings;
        AccountDetail bought = (AccountDetail) holdings.get(holdings.size() - 1);
        assertEquals("usd", bought.id);
        assertEquals(300.0, bought.balance, 0.0);
        assertEquals(Long.valueOf(ObjectUtils.toDay(System.currentTimeMillis())), bought.startDate);
        assertEquals(Arrays.asList(car), model.uiState.getValue().wanted);
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("\u06af\u0648\u0634\u06cc \u0631\u0641\u062a \u062a\u0648\u06cc \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u062a"));
        assertFalse(texts.toString(), texts.contains(AmountEditorContent.BOUGHT));
    }
}
