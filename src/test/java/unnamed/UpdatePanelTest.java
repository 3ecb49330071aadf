package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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

/**
 * The release that the rates snapshot announces (2.4.0, newer than 1.5.1) is offered in the home blocks' update
 * banner (ContentLambda3 kind 16) from the start, also after a refresh that failed with the server stopped; its
 * later dismisses that version.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdatePanelTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void aNewerReleaseInTheSnapshotShowsTheUpdatePanelAtTheStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RemoteServer server = RemoteServer.start();
        String origin = server.origin();
        try {
            BackupCoordinator stored = new BackupCoordinator(app);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new RatesRefreshJob().refreshRates(null, stored, 0L, continuation));
            // With the server stopped the refresh fails and the stored snapshot, release and all, stays.
            server.close();
            System.setProperty(Endpoints.PROPERTY, origin);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new RatesRefreshJob().refreshRates(null, stored, 0L, continuation));
            assertNotNull(stored.uiState.getValue().error);
        } finally {
            server.close();
            System.clearProperty(Endpoints.PROPERTY);
        }

        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        shadowOf(app.getMainLooper()).idle();
        List<String> texts = Launcher.screen(activity).texts();
        String heading = "\u0646\u0633\u062e\u0647 " + PersianNumberFormatter.format("2.4.0") + " \u0627\u0648\u0645\u062f";
        assertTrue(texts.toString(), texts.contains(heading));
        // The release names no changes (its assets are the APK files, not changes).
        assertFalse(texts.toString(), texts.contains("muchtoman-2.4.0.apk"));

        // Later closes it.
        Launcher.screen(activity).click("\u0628\u0639\u062f\u0627\u064b");
        shadowOf(app.getMainLooper()).idle();
        assertFalse(Launcher.screen(activity).texts().contains(heading));
    }
}
