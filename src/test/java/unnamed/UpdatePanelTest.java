package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The release that the rates snapshot announces (2.4.0, newer than 1.5.1) is offered in the home blocks' update
 * banner (ContentLambda3 kind 16) once the start's rates fetch has brought it; its later dismisses that version.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdatePanelTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void theStartsRatesFetchBringsTheNewerReleaseIntoTheUpdateBanner() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RemoteServer server = RemoteServer.start();
        try {
            MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
            String heading = "\u0646\u0633\u062e\u0647 " + PersianNumberFormatter.format("2.4.0") + " \u0627\u0648\u0645\u062f";
            List<String> texts = Launcher.screen(activity).texts();
            for (int i = 0; i < 100 && !texts.contains(heading); i++) {
                Thread.sleep(100);
                shadowOf(app.getMainLooper()).idle();
                texts = Launcher.screen(activity).texts();
            }
            assertTrue(texts.toString(), texts.contains(heading));
            assertTrue(server.requests.contains("GET /rates"));
            // The release names no changes (its assets are the APK files, not changes).
            assertFalse(texts.toString(), texts.contains("muchtoman-2.4.0.apk"));

            // Later closes it.
            Launcher.screen(activity).click("\u0628\u0639\u062f\u0627\u064b");
            shadowOf(app.getMainLooper()).idle();
            assertFalse(Launcher.screen(activity).texts().contains(heading));
        } finally {
            server.close();
        }
    }
}
