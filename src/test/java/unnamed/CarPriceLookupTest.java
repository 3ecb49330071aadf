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
import org.robolectric.shadows.ShadowLog;

/**
 * A car holding's estimator (the car section's button in its account card) looks the car up by
 * brand, model and year at the server, through the first commit's car prices body
 * (MultiStepSuspendLambda kind 2, which prices the car in the car list), and shows its price;
 * taking it sets the card's valuation. With the server stopped the lookup logs its failure and the
 * valuation stays.
 */
@RunWith(RobolectricTestRunner.class)
public class CarPriceLookupTest {
    private static final String ESTIMATE = "\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0631\u062e";
    private static final String LOOK_UP = "\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0642\u06cc\u0645\u062a";
    private static final String TAKE = "\u062b\u0628\u062a \u0627\u06cc\u0646 \u0642\u06cc\u0645\u062a";

    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void carPriceByBrandModelAndYearIsShownAndKeptWhenTheServerIsDown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RemoteServer server = RemoteServer.start();
        String origin = server.origin();
        try {
            MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
            activity.appViewModel.saveHoldings(Arrays.asList(new AccountDetail("car", 1.0)), null);
            activity.appViewModel.setOpenDeck(true, false);
            shadowOf(app.getMainLooper()).idle();
            ComposeView screen = Launcher.screen(activity);
            assertTrue(screen.screenText(), screen.click("car"));
            shadowOf(app.getMainLooper()).idle();
            assertTrue(screen.screenText(), screen.click(ESTIMATE));
            shadowOf(app.getMainLooper()).idle();
            screen.type("\u0628\u0631\u0646\u062f", "Iran Khodro");
            screen.type("\u0645\u062f\u0644", "Dena Plus");
            screen.type("\u0633\u0627\u0644 \u0633\u0627\u062e\u062a", "1403");
            shadowOf(app.getMainLooper()).idle();
            assertTrue(screen.click(LOOK_UP));
            String price = CurrencyFormatter.formatPrice(1.12e9);
            waitFor(app, screen, TAKE);
            assertTrue(screen.screenText(), screen.texts().contains(price));
            assertTrue(screen.click(TAKE));
            shadowOf(app.getMainLooper()).idle();
            String kept = screen.screenText();
            assertTrue(kept, kept.contains(price));

            server.close();
            System.setProperty(Endpoints.PROPERTY, origin);
            ShadowLog.clear();
            assertTrue(screen.click(ESTIMATE));
            shadowOf(app.getMainLooper()).idle();
            screen.type("\u0628\u0631\u0646\u062f", "Iran Khodro");
            screen.type("\u0645\u062f\u0644", "Dena Plus");
            screen.type("\u0633\u0627\u0644 \u0633\u0627\u062e\u062a", "1403");
            shadowOf(app.getMainLooper()).idle();
            assertTrue(screen.click(LOOK_UP));
            for (int i = 0; i < 100 && ShadowLog.getLogsForTag("muchtoman").stream().noneMatch(l -> l.msg.equals("car prices failed")); i++) {
                Thread.sleep(50);
                shadowOf(app.getMainLooper()).idle();
            }
            assertTrue(ShadowLog.getLogsForTag("muchtoman").stream().anyMatch(l -> l.msg.equals("car prices failed")));
            assertTrue(screen.click("\u0628\u0633\u062a\u0646"));
            shadowOf(app.getMainLooper()).idle();
            assertTrue(screen.screenText(), screen.texts().contains(price + "  (\u062f\u0633\u062a\u06cc \u0648\u0627\u0631\u062f \u0634\u062f\u0647)"));
        } finally {
            server.close();
            System.clearProperty(Endpoints.PROPERTY);
        }
    }

    private static void waitFor(Application app, ComposeView screen, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !screen.texts().contains(text); i++) {
            Thread.sleep(50);
            shadowOf(app.getMainLooper()).idle();
        }
    }
}
