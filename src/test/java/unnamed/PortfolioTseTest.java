package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
import org.robolectric.shadows.ShadowLog;

/**
 * A stock holding in the deck's portfolio is valued at the server's stock exchange table
 * (RateSyncCoroutine.fetchTseRates); with the server stopped a refresh logs the failure and the
 * holding keeps its value.
 */
@RunWith(RobolectricTestRunner.class)
public class PortfolioTseTest {
    private static final String RATES = "\u0646\u0631\u062e\u200c\u0647\u0627: ";
    private static final String TOTAL = "\u062c\u0645\u0639 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627";

    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void stockHoldingGetsTheServersPriceAndKeepsItWhenTheServerIsDown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RemoteServer server = RemoteServer.start();
        String origin = server.origin();
        try {
            MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
            activity.appViewModel.saveHoldings(Arrays.asList(new AccountDetail("IRO1FOLD0001", 10000.0)), null);
            activity.appViewModel.setOpenDeck(true, false);
            // 10,000 shares at the table's 612.4 toman, in millions.
            List<String> texts = waitForTotal(app, activity, "6.12");
            assertEquals(texts.toString(), "6.12", total(texts));

            server.close();
            System.setProperty(Endpoints.PROPERTY, origin);
            ShadowLog.clear();
            // The rates card takes a tap once the first refresh is over.
            boolean tapped = false;
            for (int i = 0; i < 100 && !(tapped = Launcher.screen(activity).click(ratesCard(activity))); i++) {
                Thread.sleep(50);
                shadowOf(app.getMainLooper()).idle();
            }
            assertTrue(Launcher.screen(activity).screenText(), tapped);
            for (int i = 0; i < 100 && ShadowLog.getLogsForTag("muchtoman").stream().noneMatch(l -> l.msg.equals("tse fetch failed")); i++) {
                Thread.sleep(50);
            }
            assertEquals("6.12", total(waitForTotal(app, activity, "6.12")));
            assertTrue(ShadowLog.getLogsForTag("muchtoman").stream().anyMatch(l -> l.msg.equals("tse fetch failed")));
        } finally {
            server.close();
            System.clearProperty(Endpoints.PROPERTY);
        }
    }

    /** The rates card's line (its age changes), which the card's tap refreshes. */
    private static String ratesCard(MainActivity activity) {
        return Launcher.screen(activity).texts().stream().filter(t -> t.startsWith(RATES)).findFirst().orElse(RATES);
    }

    private static String total(List<String> texts) {
        return texts.get(texts.indexOf(TOTAL) + 1).trim();
    }

    private static List<String> waitForTotal(Application app, MainActivity activity, String wanted) throws InterruptedException {
        List<String> texts = null;
        for (int i = 0; i < 100; i++) {
            shadowOf(app.getMainLooper()).idle();
            texts = Launcher.screen(activity).texts();
            if (total(texts).equals(wanted)) break;
            Thread.sleep(100);
        }
        return texts;
    }
}
