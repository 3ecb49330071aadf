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

/** The family page's own row renames the user: the member rename job (RatesRefreshJob.ensureMemberForName) keeps the new name. */
@RunWith(RobolectricTestRunner.class)
public class FamilyRenameTest {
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
    public void theOwnRowsNameEditorKeepsTheNewName() throws Exception {
        MainActivity a = FamilyScreenPairingTest.familyPage(app, new Intent(app, MainActivity.class));
        ComposeView screen = Launcher.screen(a);
        assertTrue(screen.type(FamilyScreenPairingTest.CREATE_NAME, "Ali"));
        assertTrue(screen.click("ساختن خانواده"));
        FamilyScreenPairingTest.await(app, () -> FamilyScreenPairingTest.family(a).paired);
        assertTrue(screen.texts().contains("Ali"));

        assertTrue(screen.click("تغییر اسم و چهره"));
        FamilyScreenPairingTest.await(app, () -> true);
        assertTrue(screen.type(FamilyScreenPairingTest.JOIN_NAME, "Reza"));
        assertTrue(screen.click("تغییر اسم و چهره"));
        FamilyScreenPairingTest.await(app, () -> "Reza".equals(FamilyScreenPairingTest.family(a).memberName));
        assertTrue(screen.texts().contains("Reza"));
        DurableDb db = DurableDb.getInstance(app);
        String self = FamilyScreenPairingTest.family(a).memberId;
        assertEquals("Reza", ((FamilyMember) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> db.getFamilyDao().byId(self, c))).name);
    }
}
