package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

/** Renewing the family from the family page: renewFamily's job (HouseholdSyncCoroutine mode 1) makes a new family on the server, without the other members. */
@RunWith(RobolectricTestRunner.class)
public class FamilyRenewTest {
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
    public void aRenewedFamilyHasOnlyThisMember() throws Exception {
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

        String before = FamilyScreenPairingTest.family(a).primaryMemberId;

        assertTrue(screen.click("نو کردن خانواده"));
        FamilyScreenPairingTest.await(app, () -> true);
        assertTrue(screen.click("مطمئنی؟ برای نو کردن دوباره بزن"));
        FamilyScreenPairingTest.await(app, () -> FamilyScreenPairingTest.family(a).members.size() == 1
                && !FamilyScreenPairingTest.family(a).working);
        assertTrue(screen.texts().contains("اعضای خانواده (۱)"));
        assertEquals(before, FamilyScreenPairingTest.family(a).memberId);
        // The old family is left as it was: the other member still sees both there.
        assertEquals(2, b.memberIds().size());
    }
}
