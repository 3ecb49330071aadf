package unnamed;

import static org.junit.Assert.assertFalse;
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

/** A new user's first start: the permission page, then the battery page, then the main screen, which stays at the next start. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void theSmsAndNotificationsAllowedThenTheBatteryPageLeadsToTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView screen = Launcher.screen(activity);
        assertTrue(screen.texts().toString(), screen.texts().contains("قبل از شروع"));
        assertTrue(screen.click("اجازه بده"));
        PhoneEvents.allowPermissions(activity);
        shadowOf(app.getMainLooper()).idle();
        assertTrue(screen.texts().toString(), screen.texts().contains("یک قدم آخر"));
        assertTrue(activity.appViewModel.uiState.getValue().smsEnabled);

        assertTrue(screen.click("بی‌خیال"));
        shadowOf(app.getMainLooper()).idle();
        assertTrue(screen.texts().toString(), screen.texts().contains("جمع دارایی‌ها"));
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(Launcher.screen(again).texts().contains("قبل از شروع"));
    }
}
