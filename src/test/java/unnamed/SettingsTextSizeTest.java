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

/** The text size picked in the settings is kept after a restart and marked in the picker. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTextSizeTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void thePickedTextSizeIsKeptAfterARestart() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        assertEquals(100, ((UiState4) activity.appViewModel.uiState.getValue()).textSize);
        for (String label : new String[]{"تنظیمات", "ظاهر برنامه", "120٪"}) {
            assertTrue(label, Launcher.screen(activity).click(label));
            shadowOf(app.getMainLooper()).idle();
        }

        MainActivity restarted = Returning.buildActivity(MainActivity.class).setup().get();
        shadowOf(app.getMainLooper()).idle();
        assertEquals(120, ((UiState4) restarted.appViewModel.uiState.getValue()).textSize);
        for (String label : new String[]{"تنظیمات", "ظاهر برنامه"}) {
            assertTrue(label, Launcher.screen(restarted).click(label));
            shadowOf(app.getMainLooper()).idle();
        }
        assertTrue(Launcher.screen(restarted).find("120٪").checked);
    }
}
