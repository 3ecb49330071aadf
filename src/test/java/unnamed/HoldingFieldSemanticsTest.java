package unnamed;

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
 * A wallet holding's sheet names its address and own-name fields by the first commit's semantics
 * (UiStateMapper kinds 24 and 26): the address field shows its name, and the own name is typed in by its.
 */
@RunWith(RobolectricTestRunner.class)
public class HoldingFieldSemanticsTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void theWalletSheetsFieldsAreNamed() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        Fees wallet = new Fees("0x52908400098527886E0F7030069857D2E4169EE7", "ethereum", "Ethereum", "USDT");
        activity.appViewModel.saveHoldings(Arrays.asList(new AccountDetail("usdt", 0.0, false, "", wallet, "w1", null, null, null, null, null)), null);
        activity.appViewModel.setOpenDeck(true, false);
        shadowOf(app.getMainLooper()).idle();
        ComposeView screen = Launcher.screen(activity);
        assertTrue(screen.click("\u062a\u062a\u0631"));
        shadowOf(app.getMainLooper()).idle();

        // The saved wallet's address field (not editable here) carries its name.
        assertTrue(screen.screenText(), screen.screenText().contains("[\u0622\u062f\u0631\u0633 \u0639\u0645\u0648\u0645\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644]"));
        assertTrue(screen.click("\u0627\u0633\u0645 \u062f\u0644\u062e\u0648\u0627\u0647 \u0628\u0630\u0627\u0631"));
        shadowOf(app.getMainLooper()).idle();
        assertTrue(screen.screenText(), screen.type("\u0627\u0633\u0645 \u062f\u0644\u062e\u0648\u0627\u0647", "Cold"));
    }
}
