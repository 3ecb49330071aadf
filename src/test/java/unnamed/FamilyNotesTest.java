package unnamed;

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

/** The family page's notes switch keeps familyNotes (PreferenceUpdater mode 0) and shows that each entry of the others notifies. */
@RunWith(RobolectricTestRunner.class)
public class FamilyNotesTest {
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
    public void turningTheOthersNotesOnKeepsIt() throws Exception {
        MainActivity a = FamilyScreenPairingTest.familyPage(app, new Intent(app, MainActivity.class));
        ComposeView screen = Launcher.screen(a);
        assertTrue(screen.type(FamilyScreenPairingTest.CREATE_NAME, "Ali"));
        assertTrue(screen.click("ساختن خانواده"));
        FamilyScreenPairingTest.await(app, () -> FamilyScreenPairingTest.family(a).paired);
        assertTrue(screen.texts().contains("اعلانی نمیاد"));

        assertTrue(screen.toggle("تراکنش‌های بقیه"));
        FamilyScreenPairingTest.await(app, () -> FamilyScreenPairingTest.family(a).notes);
        assertTrue(screen.texts().contains("برای هر کدوم یه اعلان میاد"));
        assertTrue(new PrefsRepository(app).prefs.getBoolean("familyNotes", false));
    }
}
