package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings' cache page clears the caches; the ledger built from the messages is built again. */
@RunWith(RobolectricTestRunner.class)
public class CachePageTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void clearingRebuildsTheLedgerFromTheMessages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        BankSwitchTest.smsWithBalance(app, activity);
        assertTrue(Launcher.screen(activity).dismiss());
        shadowOf(app.getMainLooper()).idle();
        for (String label : new String[]{"حافظهٔ موقت", "پاک کردن حافظهٔ موقت"}) {
            assertTrue(label, Launcher.screen(activity).click(label));
            shadowOf(app.getMainLooper()).idle();
        }
        assertTrue(Launcher.screen(activity).texts().contains("پاک شد — در حال ساختن دوباره"));

        DerivedDb derived = DerivedDb.getInstance(app);
        List<?> ledger = null;
        for (int i = 0; i < 50 && (ledger == null || ledger.isEmpty()); i++) {
            Thread.sleep(50);
            shadowOf(app.getMainLooper()).idle();
            ledger = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> derived.ledgerDao().latestEntries(10, continuation));
        }
        assertEquals(1, ledger.size());
    }
}
