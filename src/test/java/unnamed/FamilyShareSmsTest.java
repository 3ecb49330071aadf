package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The family page's SMS sharing switch runs setFamilySmsSharing's job (memberSync) for the family on the server. */
@RunWith(RobolectricTestRunner.class)
public class FamilyShareSmsTest {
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
    public void turningSmsSharingOnKeepsItAndShowsItIsSentToTheFamily() throws Exception {
        MainActivity a = FamilyScreenPairingTest.familyPage(app, new Intent(app, MainActivity.class));
        ComposeView screen = Launcher.screen(a);
        assertTrue(screen.type(FamilyScreenPairingTest.CREATE_NAME, "Ali"));
        assertTrue(screen.click("ساختن خانواده"));
        FamilyScreenPairingTest.await(app, () -> FamilyScreenPairingTest.family(a).paired);
        assertTrue(screen.texts().contains("فقط روی همین گوشی می‌مونن"));

        assertTrue(screen.toggle("تراکنش‌های پیامکی"));
        FamilyScreenPairingTest.await(app, () -> FamilyScreenPairingTest.family(a).sharesSms);
        assertTrue(screen.texts().contains("برای خانواده فرستاده می‌شن"));
        DurableDb db = DurableDb.getInstance(app);
        assertEquals("true", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> db.getMetaDao().get("sync_share_sms", c)));
    }
}
