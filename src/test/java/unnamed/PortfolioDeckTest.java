package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The deck's portfolio: shown first, it fetches the server's rates, each holding is valued
 * at them, and the total leaves out a hidden holding.
 */
@RunWith(RobolectricTestRunner.class)
public class PortfolioDeckTest {
    private static final String TOTAL = "\u062c\u0645\u0639 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627";

    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void holdingsAreValuedAtTheRefreshedRatesAndTotalled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RemoteServer server = RemoteServer.start();
        try {
            MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
            BackupCoordinator viewModel = activity.appViewModel;
            AccountDetail dollars = new AccountDetail("usd", 100.0);
            AccountDetail coins = new AccountDetail("coin_emami", 2.0);
            viewModel.saveHoldings(Arrays.asList(dollars, coins), null);
            viewModel.setOpenDeck(true, false);
            shadowOf(app.getMainLooper()).idle();

            // Shown first, the deck fetches the rates on its own thread; the screen follows the
            // state the fetch leaves.
            List<String> texts = null;
            for (int i = 0; i < 100; i++) {
                shadowOf(app.getMainLooper()).idle();
                texts = Launcher.screen(activity).texts();
                if (texts.get(texts.indexOf(TOTAL) + 1).trim().equals("143.95")) break;
                Thread.sleep(100);
            }

            // 100 dollars at the server's 61,500 and 2 coins at 68,900,000 toman, in millions.
            assertEquals("6.15", texts.get(texts.indexOf("\u062f\u0644\u0627\u0631") + 1).trim());
            assertEquals("137.80", texts.get(texts.indexOf("\u0633\u06a9\u0647 \u0627\u0645\u0627\u0645\u06cc") + 1).trim());
            assertEquals(texts.toString(), "143.95", texts.get(texts.indexOf(TOTAL) + 1).trim());

            // A holding hidden from the total leaves only the coins in it.
            AccountDetail hidden = new AccountDetail("usd", 100.0, true, "", null, dollars.key, null, null, null, null, null);
            viewModel.saveHoldings(Arrays.asList(hidden, coins), null);
            for (int i = 0; i < 100; i++) {
                shadowOf(app.getMainLooper()).idle();
                texts = Launcher.screen(activity).texts();
                if (texts.get(texts.indexOf(TOTAL) + 1).trim().equals("137.80")) break;
                Thread.sleep(100);
            }
            assertEquals("137.80", texts.get(texts.indexOf(TOTAL) + 1).trim());
        } finally {
            server.close();
            System.clearProperty(Endpoints.PROPERTY);
        }
    }
}
