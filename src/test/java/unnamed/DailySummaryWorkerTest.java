package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkManager;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class DailySummaryWorkerTest {
    @Test
    public void runPostsTheSummaryOnceAndQueuesTomorrowsRun() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        app.getSharedPreferences(PrefsRepository.FILE, Context.MODE_PRIVATE).edit().putInt("dailySummary", 21).commit();
        ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));

        WorkManager work = WorkManager.getInstance(app);
        assertTrue(run(app, work.runNow("DailySummaryWorker")) instanceof ky1);

        List<Notification> posted = notifications.getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals(SUMMARY_CHANNEL_ID(), posted.get(0).getChannelId());
        List<WorkManager.WorkInfo> queued = work.getWorkInfosForUniqueWork("daily-summary");
        assertEquals(WorkManager.State.ENQUEUED, queued.get(queued.size() - 1).getState());

        // A second run on the same day posts nothing more.
        run(app, work.runNow("DailySummaryWorker"));
        assertEquals(1, notifications.getAllNotifications().size());
    }

    @Test
    public void runWithNotificationsOffPostsNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        app.getSharedPreferences(PrefsRepository.FILE, Context.MODE_PRIVATE).edit().putInt("dailySummary", 21).commit();
        ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        notifications.setNotificationsEnabled(false);

        run(app, WorkManager.getInstance(app).runNow("DailySummaryWorker"));

        assertEquals(0, notifications.getAllNotifications().size());
    }

    private static String SUMMARY_CHANNEL_ID() {
        return SummaryNotificationsKt.SUMMARY_CHANNEL_ID;
    }

    private static ListenableWorker.Result run(Application app, CompletableFuture<ListenableWorker.Result> run) throws Exception {
        while (!run.isDone()) {
            shadowOf(app.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return run.get();
    }
}
