package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddTransactionFormTest extends DbTestSupport {
    @Test
    public void addTxnStartShowsTheFormAndASubmitStoresTheEntry() throws InterruptedException {
        Application app = app();
        MainActivity activity = Returning.buildActivity(MainActivity.class,
                Launcher.launchIntent(app, new String[]{"--add-txn"})).setup().get();
        shadowOf(app.getMainLooper()).idle();
        ComposeView screen = Launcher.screen(activity);
        assertNotNull(screen.find("\u062a\u0631\u0627\u06a9\u0646\u0634 \u062f\u0633\u062a\u06cc"));

        // An empty amount is refused with the form's message.
        assertTrue(screen.click("\u062b\u0628\u062a \u062a\u0631\u0627\u06a9\u0646\u0634"));
        shadowOf(app.getMainLooper()).idle();
        assertNotNull(screen.find("\u0645\u0628\u0644\u063a\u0634 \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633."));

        assertTrue(screen.type("\u0645\u0628\u0644\u063a \u0628\u0647 " + NumberFormatter.currencyName(), "450000"));
        shadowOf(app.getMainLooper()).idle();
        assertTrue(screen.click("\u062e\u0648\u0627\u0631\u0628\u0627\u0631"));
        shadowOf(app.getMainLooper()).idle();
        assertTrue(screen.click("\u062b\u0628\u062a \u062a\u0631\u0627\u06a9\u0646\u0634"));
        shadowOf(app.getMainLooper()).idle();
        assertFalse(((UiState4) activity.appViewModel.uiState.getValue()).openAddTxn);

        DurableDb db = track(DurableDb.getInstance(app));
        List<ManualTransaction> stored = await(c -> db.getManualTxnDao().live(c));
        for (int i = 0; i < 50 && stored.isEmpty(); i++) {
            Thread.sleep(100);
            stored = await(c -> db.getManualTxnDao().live(c));
        }
        assertEquals(1, stored.size());
        assertEquals(-4500000L, stored.get(0).amountRial);
        assertEquals("cat_groceries", stored.get(0).categoryId);
    }
}
