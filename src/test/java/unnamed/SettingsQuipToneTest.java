package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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

/**
 * The settings' tone item shows the tone the notifications read; the tone page offers the tones its
 * text names, not PLAIN; one picked is kept after a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsQuipToneTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void theToneShownIsTheNotificationsOneAndAPickIsKept() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        assertTrue(Launcher.screen(activity).click("تنظیمات"));
        shadowOf(app.getMainLooper()).idle();
        assertEquals(new PrefsRepository(app).getQuipTone().label, Launcher.screen(activity).find("لحن اعلان‌ها").value);
        assertTrue(Launcher.screen(activity).click("لحن اعلان‌ها"));
        shadowOf(app.getMainLooper()).idle();
        assertNull(Launcher.screen(activity).find(QuipTone.PLAIN.label));
        assertTrue(Launcher.screen(activity).click("بی‌تعارف"));
        shadowOf(app.getMainLooper()).idle();

        MainActivity restarted = Returning.buildActivity(MainActivity.class).setup().get();
        shadowOf(app.getMainLooper()).idle();
        assertEquals(QuipTone.BLUNT, new PrefsRepository(app).getQuipTone());
        assertTrue(Launcher.screen(restarted).click("تنظیمات"));
        shadowOf(app.getMainLooper()).idle();
        assertEquals("بی‌تعارف", Launcher.screen(restarted).find("لحن اعلان‌ها").value);
    }
}
