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

/** The theme picked in the settings is kept after a restart, and the app's screen is drawn in it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsThemeTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void thePickedThemeIsKeptAfterARestart() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        for (String label : new String[]{"تنظیمات", "ظاهر برنامه", "تیره"}) {
            assertTrue(label, Launcher.screen(activity).click(label));
            shadowOf(app.getMainLooper()).idle();
        }

        MainActivity restarted = Returning.buildActivity(MainActivity.class).setup().get();
        shadowOf(app.getMainLooper()).idle();
        assertEquals(ThemeMode.DARK, ((UiState4) restarted.appViewModel.uiState.getValue()).themeMode);
        assertTrue(Launcher.screen(restarted).click("تنظیمات"));
        shadowOf(app.getMainLooper()).idle();
        assertEquals("تیره", Launcher.screen(restarted).find("ظاهر برنامه").value);
        assertEquals(0xFF121511L, theme(Launcher.screen(restarted).root()).colors.background >>> 32);
    }

    /** The app theme provided to the first node that keeps its locals. */
    private static AppTheme theme(yq1 node) {
        if (node.locals instanceof ll2 && ((ll2) node.locals).has(ThemeLocals.LOCAL_THEME)) {
            return (AppTheme) ((ll2) node.locals).get(ThemeLocals.LOCAL_THEME);
        }
        for (Object child : node.children()) {
            AppTheme found = child instanceof yq1 ? theme((yq1) child) : null;
            if (found != null) return found;
        }
        return null;
    }
}
