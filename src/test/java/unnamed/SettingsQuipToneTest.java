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

/** The quip tone picked in the settings is kept after a restart and shown on its item. */
@RunWith(RobolectricTestRunner.class)
public class SettingsQuipToneTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void thePickedToneIsKeptAfterARestart() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String label : new String[]{"تنظیمات", "لحن اعلان‌ها", QuipTone.WITTY.label}) {
            assertTrue(label, Launcher.screen(activity).click(label));
            shadowOf(app.getMainLooper()).idle();
        }

        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(app.getMainLooper()).idle();
        assertEquals(QuipTone.WITTY, ((UiState4) restarted.appViewModel.uiState.getValue()).quipTone);
        assertTrue(Launcher.screen(restarted).click("تنظیمات"));
        shadowOf(app.getMainLooper()).idle();
        assertEquals(QuipTone.WITTY.label, Launcher.screen(restarted).find("لحن اعلان‌ها").value);
    }
}
