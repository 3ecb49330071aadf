package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The report a crash left is offered in the crash report panel from the start; don't-send drops it (file and
 * panel), send clears it too.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashReportPanelTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    private static MainActivity startAfterACrash(Application app, String[] report) throws Exception {
        new CrashReportingHandler(app, null).uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        report[0] = new String(Files.readAllBytes(CrashReports.reportFile(app).toPath()), "UTF-8");
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        shadowOf(app.getMainLooper()).idle();
        assertTrue(Launcher.screen(activity).texts().contains(report[0]));
        return activity;
    }

    private static void pressAndSettle(Application app, MainActivity activity, String label) {
        Launcher.screen(activity).click(label);
        for (int i = 0; i < 3; i++) {
            shadowOf(app.getMainLooper()).idle();
        }
    }

    @Test
    public void dontSendRemovesTheReportAndThePanel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String[] report = new String[1];
        MainActivity activity = startAfterACrash(app, report);
        pressAndSettle(app, activity, "\u0646\u0647\u060c \u0646\u0641\u0631\u0633\u062a");
        assertFalse(CrashReports.reportFile(app).exists());
        assertFalse(Launcher.screen(activity).texts().contains(report[0]));
    }

    @Test
    public void sendClearsTheReport() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String[] report = new String[1];
        MainActivity activity = startAfterACrash(app, report);
        pressAndSettle(app, activity, "\u0628\u0641\u0631\u0633\u062a");
        assertFalse(Launcher.screen(activity).texts().contains(report[0]));
        assertFalse(CrashReports.reportFile(app).exists());
    }
}
