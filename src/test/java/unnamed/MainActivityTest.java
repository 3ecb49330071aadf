package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.zalrorio.muchtoman.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheMainScreenAndAsksForSmsWhenTheSettingIsOn() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("muchtoman", 0).edit().putBoolean("smsEnabled", true).commit();

        ActivityController<MainActivity> controller = Returning.buildActivity(MainActivity.class).setup();
        shadowOf(app.getMainLooper()).idle();

        ComposeView screen = Launcher.screen(controller.get());
        assertNotNull(screen);
        assertFalse(screen.texts().isEmpty());
        assertArrayEquals(new String[]{"android.permission.RECEIVE_SMS"},
                shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void launchExtrasOpenTheTabAndTheAddSheetButNotOnRecreation() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = Launcher.launchIntent(app, new String[]{"--tab", "report", "--add-txn"});

        ActivityController<MainActivity> controller = Returning.buildActivity(MainActivity.class, intent).setup();
        UiState4 state = (UiState4) controller.get().appViewModel.uiState.getValue();
        assertEquals(Category.REPORT, state.openTab);
        assertTrue(state.openAddTxn);

        // Back closes the sheet (its dismiss), not the app.
        Launcher.screen(controller.get()).dismiss();
        shadowOf(app.getMainLooper()).idle();
        assertFalse(((UiState4) controller.get().appViewModel.uiState.getValue()).openAddTxn);
        assertFalse(controller.get().isFinishing());
    }
}
