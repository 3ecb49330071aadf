package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A bank's switch on the family page runs toggleFamilyExcludedBank's job (RateSyncCoroutine.loadAppData), which keeps the bank out and syncs with the server. */
@RunWith(RobolectricTestRunner.class)
public class FamilyBankShareTest {
    private RemoteServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        DurableDb.instance = null;
        DerivedDb.instance = null;
        server = RemoteServer.start();
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void aBankTurnedOffIsKeptOutOfTheFamily() throws Exception {
        new PrefsRepository(app).saveBankAccounts(Collections.singletonList(new BankAccountRecord("MELLI", "6037991234567890",
                2_500_000.0, System.currentTimeMillis(), false, true, "", null, Collections.emptyMap(), false, "", "a1")));
        MainActivity a = FamilyScreenPairingTest.familyPage(app, new Intent(app, MainActivity.class));
        ComposeView screen = Launcher.screen(a);
        assertTrue(screen.type(FamilyScreenPairingTest.CREATE_NAME, "Ali"));
        assertTrue(screen.click("ساختن خانواده"));
        FamilyScreenPairingTest.await(app, () -> FamilyScreenPairingTest.family(a).paired);

        assertTrue(screen.toggle("تراکنش‌های پیامکی"));
        FamilyScreenPairingTest.await(app, () -> FamilyScreenPairingTest.family(a).sharesSms);
        assertTrue(screen.texts().contains("برای خانواده فرستاده می‌شه"));

        assertTrue(screen.toggle("ملی"));
        FamilyScreenPairingTest.await(app, () -> FamilyScreenPairingTest.family(a).excludedBanks.contains("MELLI"));
        assertTrue(screen.texts().contains("فقط روی همین گوشی می‌مونه"));
        DurableDb db = DurableDb.getInstance(app);
        assertEquals("MELLI", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> db.getMetaDao().get("sync_excluded_banks", c)));
    }
}
