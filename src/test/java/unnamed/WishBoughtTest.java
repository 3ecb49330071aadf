package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zalrorio.muchtoman.MainActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A bought wish moves into the holdings as ComposeLambda kind 10 says: a holding of its asset and
 * amount for the period bought, the wish out of the list, the pick cleared and a notice naming it.
 * (Nothing in the first commit makes that kind yet, so it is called as its maker would.)
 */
@RunWith(RobolectricTestRunner.class)
public class WishBoughtTest extends DbTestSupport {
    @Test
    public void aBoughtWishBecomesAHolding() {
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        BackupCoordinator model = activity.appViewModel;
        WishItem phone = new WishItem("usd", 300.0, "\u06af\u0648\u0634\u06cc", "k1", null);
        WishItem car = new WishItem("toman", 9000000.0, "", "k2", null);
        model.persist(Arrays.asList(phone, car));
        SnackbarMessenger messenger = new SnackbarMessenger();
        MutableStateHolder pending = StateFactory.mutableStateOf(phone);
        Account asset = new Account("a1", "\u062f\u0644\u0627\u0631", 0L, "goal", null, "jmonth", 0L, null, 0L, 0L, false,
                false, null, null, null, 0.0, null);

        new ComposeLambda(model, new Notifier(messenger), asset, pending, (byte) 10).invoke(phone, 20000L, 20010L);

        List holdings = model.uiState.getValue().holdings;
        AccountDetail bought = (AccountDetail) holdings.get(holdings.size() - 1);
        assertEquals("usd", bought.id);
        assertEquals(300.0, bought.balance, 0.0);
        assertEquals(Long.valueOf(20000L), bought.startDate);
        assertEquals(Arrays.asList(car), model.uiState.getValue().wanted);
        assertNull(pending.getValue());
        assertEquals("\u06af\u0648\u0634\u06cc \u0631\u0641\u062a \u062a\u0648\u06cc \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u062a", ((TransientNotice) messenger.current.getValue()).words);
    }
}
