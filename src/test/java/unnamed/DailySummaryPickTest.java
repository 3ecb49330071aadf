package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;

import androidx.work.WorkManager;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.util.concurrent.CompletableFuture;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings' daily-summary picker: the hour picked is saved, the summary queued, notifications asked for. */
@RunWith(RobolectricTestRunner.class)
public class DailySummaryPickTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void pickingAnHourSchedulesTheSummaryThatThenPosts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        for (String label : new String[]{"تنظیمات", "خلاصهٔ روزانه", "۹ شب"}) {
            assertTrue(label, Launcher.screen(activity).click(label));
            shadowOf(app.getMainLooper()).idle();
        }
        assertEquals(21, new PrefsRepository(app).getDailySummary());
        assertEquals(21, ((UiState4) activity.appViewModel.uiState.getValue()).dailySummary);
        assertEquals(WorkManager.State.ENQUEUED, WorkManager.getInstance(app).getWorkInfosForUniqueWork("daily-summary").get(0).getState());
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        PhoneEvents.allowPermissions(activity);
        CompletableFuture<?> run = WorkManager.getInstance(app).runNow("daily-summary");
        while (!run.isDone()) {
            shadowOf(app.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertEquals(1, shadowOf((NotificationManager) app.getSystemService(NotificationManager.class)).getAllNotifications().size());
    }
}
