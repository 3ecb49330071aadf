package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A wallet holding's card asks the balance service for its address's balance (ContinuationTask2
 * kind 2) and shows it; with the server stopped the card shows the failure and the amount stays.
 */
@RunWith(RobolectricTestRunner.class)
public class PortfolioWalletTest {
    private static final String TETHER = "\u062a\u062a\u0631";
    private static final String SUBMIT = "\u0627\u0636\u0627\u0641\u0647 \u06a9\u0646";
    private static final String ADDRESS = "0x52908400098527886E0F7030069857D2E4169EE7";

    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void balanceIsFetchedAndShownAndKeptWhenTheServerIsDown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RemoteServer server = RemoteServer.start();
        String origin = server.origin();
        try {
            MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
            BackupCoordinator viewModel = activity.appViewModel;
            Fees wallet = new Fees(ADDRESS, "ethereum", "Ethereum", "USDT");
            viewModel.saveHoldings(Arrays.asList(new AccountDetail("usdt", 0.0, false, "", wallet, "w1", null, null, null, null, null)), null);
            viewModel.setOpenDeck(true, false);
            shadowOf(app.getMainLooper()).idle();
            ComposeView screen = Launcher.screen(activity);
            assertTrue(screen.click(TETHER));
            shadowOf(app.getMainLooper()).idle();

            assertTrue(screen.click(SUBMIT));
            waitFor(app, screen, "1.75 USDT");
            assertTrue(screen.screenText(), screen.texts().contains("1.75 USDT"));
            assertEquals(1.75, ((AccountDetail) viewModel.uiState.getValue().holdings.get(0)).balance, 0.0);

            server.close();
            System.setProperty(Endpoints.PROPERTY, origin);
            assertTrue(screen.click(SUBMIT));
            waitFor(app, screen, "Connection refused");
            assertTrue(screen.screenText(), screen.screenText().contains("Connection refused"));
            assertTrue(screen.texts().contains("1.75 USDT"));
            assertEquals(1.75, ((AccountDetail) viewModel.uiState.getValue().holdings.get(0)).balance, 0.0);
        } finally {
            server.close();
            System.clearProperty(Endpoints.PROPERTY);
        }
    }

    private static void waitFor(Application app, ComposeView screen, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !screen.screenText().contains(text); i++) {
            Thread.sleep(50);
            shadowOf(app.getMainLooper()).idle();
        }
    }
}
