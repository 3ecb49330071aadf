package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Leaving from the settings' family page: the member who leaves drops out of the family's list. */
@RunWith(RobolectricTestRunner.class)
public class FamilyScreenLeaveTest {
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
    public void aMemberWhoLeavesWithTwoTapsDropsOutOfTheFamily() throws Exception {
        SyncSession a = FamilyPairingTest.create("m-a", "dev-a");
        String code = a.invite("m-b", "Sara");
        a.putSecret(FamilyCrypto.wrapKey(FamilyCrypto.newKey(), code));
        String link = FamilySyncKt.SYNC_BASE + "/join?code=" + code + "&name=Sara";
        MainActivity b = FamilyScreenPairingTest.joinLink(app, link);
        ComposeView screen = Launcher.screen(b);
        assertTrue(screen.type(FamilyScreenPairingTest.JOIN_NAME, "Sara"));
        assertTrue(screen.click("پیوستن"));
        FamilyScreenPairingTest.await(app, () -> FamilyScreenPairingTest.family(b).members.size() == 2);
        assertTrue(screen.texts().contains("اعضای خانواده (۲)"));

        assertTrue(screen.click("خروج از خانواده"));
        FamilyScreenPairingTest.await(app, () -> true);
        assertTrue(screen.click("مطمئنی؟ برای خروج دوباره بزن"));
        FamilyScreenPairingTest.await(app, () -> !FamilyScreenPairingTest.family(b).paired);
        assertEquals(Collections.singletonList("m-a"), a.memberIds());
    }
}
