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

/** The widget lock turned on in the settings' lock item is kept after a restart and shown on the item. */
@RunWith(RobolectricTestRunner.class)
public class SettingsWidgetLockTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void theWidgetLockIsKeptAfterARestart() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        for (String label : new String[]{"تنظیمات", "قفل و امنیت", "روشن"}) {
            assertTrue(label, Launcher.screen(activity).click(label));
            shadowOf(app.getMainLooper()).idle();
        }

        MainActivity restarted = Returning.buildActivity(MainActivity.class).setup().get();
        shadowOf(app.getMainLooper()).idle();
        assertTrue(((UiState4) restarted.appViewModel.uiState.getValue()).widgetLock);
        assertTrue(Launcher.screen(restarted).click("تنظیمات"));
        shadowOf(app.getMainLooper()).idle();
        assertEquals("روشن", Launcher.screen(restarted).find("قفل و امنیت").value);
        assertTrue(Launcher.screen(restarted).click("قفل و امنیت"));
        shadowOf(app.getMainLooper()).idle();
        assertTrue(Launcher.screen(restarted).find("روشن").checked);
    }
}
