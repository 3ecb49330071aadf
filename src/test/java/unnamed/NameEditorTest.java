package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

/** The settings' top row opens the name and face editor; the name saved there shows in the row. */
@RunWith(RobolectricTestRunner.class)
public class NameEditorTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void aSavedNameShowsInTheTopRow() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        for (String label : new String[]{"تنظیمات", "اسمت"}) {
            assertTrue(label, Launcher.screen(activity).click(label));
            shadowOf(app.getMainLooper()).idle();
        }
        assertNotNull(Launcher.screen(activity).find("اسم و چهره"));
        assertTrue(Launcher.screen(activity).type("", "مریم"));
        shadowOf(app.getMainLooper()).idle();
        assertTrue(Launcher.screen(activity).click("ذخیره"));
        shadowOf(app.getMainLooper()).idle();

        assertNull(Launcher.screen(activity).find("اسم و چهره"));
        assertNotNull(Launcher.screen(activity).find("مریم"));
        assertEquals("مریم", new PrefsRepository(app).getName());
    }
}
