package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Removing a member from the family page: the member's panel (FamilyMemberScreen) removes the member on the server. */
@RunWith(RobolectricTestRunner.class)
public class FamilyRemoveMemberTest {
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
    public void aRemovedMemberDropsOutAndLosesItsAccess() throws Exception {
        MainActivity a = FamilyScreenPairingTest.familyPage(app, new Intent(app, MainActivity.class));
        ComposeView screen = Launcher.screen(a);
        assertTrue(screen.type(FamilyScreenPairingTest.CREATE_NAME, "Ali"));
        assertTrue(screen.click("ساختن خانواده"));
        FamilyScreenPairingTest.await(app, () -> FamilyScreenPairingTest.family(a).paired);
        assertTrue(screen.click("دعوت عضو جدید"));
        FamilyScreenPairingTest.await(app, () -> FamilyScreenPairingTest.family(a).pairingUrl != null);
        String code = FamilyJobPartsKt.parsePairingUri(FamilyScreenPairingTest.family(a).pairingUrl).getToken();
        SyncSession b = SyncSession.pair(FamilySyncKt.SYNC_BASE, code, "dev-b");
        assertTrue(screen.click("همگام‌سازی الان"));
        FamilyScreenPairingTest.await(app, () -> FamilyScreenPairingTest.family(a).members.size() == 2);

        assertTrue(screen.click("حذف از خانواده"));
        FamilyScreenPairingTest.await(app, () -> true);
        assertNotNull(screen.find("مطمئنی؟ برای حذف دوباره بزن"));
        assertTrue(screen.click("حذف از خانواده"));
        FamilyScreenPairingTest.await(app, () -> FamilyScreenPairingTest.family(a).members.size() == 1);
        assertTrue(screen.texts().contains("اعضای خانواده (۱)"));
        try {
            b.memberIds();
            fail("the removed member's token still works");
        } catch (SyncException refused) {
            assertEquals(401, refused.code);
        }
    }
}
