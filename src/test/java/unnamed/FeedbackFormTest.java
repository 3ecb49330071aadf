package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings' feedback form refuses an empty message and posts a typed one to the server. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackFormTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void anEmptyMessageIsRefusedAndATypedOneSent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (RemoteServer server = RemoteServer.start()) {
            MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
            for (String label : new String[]{"تنظیمات", "بازخورد", "فرستادن"}) {
                assertTrue(label, Launcher.screen(activity).click(label));
                shadowOf(app.getMainLooper()).idle();
            }
            assertTrue(Launcher.screen(activity).find("فرستادن").isEnabled());
            assertTrue(server.feedback.isEmpty());

            assertTrue(Launcher.screen(activity).type("", "بانک سپه رو نمی‌خونه"));
            shadowOf(app.getMainLooper()).idle();
            assertTrue(Launcher.screen(activity).click("فرستادن"));
            for (int i = 0; i < 100 && !Launcher.screen(activity).texts().contains("فرستاده شد."); i++) {
                Thread.sleep(20);
                shadowOf(app.getMainLooper()).idle();
            }
            assertTrue(Launcher.screen(activity).texts().contains("فرستاده شد."));
            assertEquals(1, server.feedback.size());
            assertTrue(server.feedback.get(0), server.feedback.get(0).contains("بانک سپه رو نمی‌خونه"));
        }
    }
}
