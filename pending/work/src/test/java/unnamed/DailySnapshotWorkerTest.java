package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.work.ListenableWorker;
import androidx.work.WorkManager;

import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DailySnapshotWorkerTest {
    @Test
    public void runRefreshesRatesFromTheServerAndStoresTodaysSnapshot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long before = System.currentTimeMillis();

        ListenableWorker.Result result = run(app, WorkManager.getInstance(app).runNow("DailySnapshotWorker"));

        assertTrue(result instanceof ky1);
        PrefsRepository prefs = new PrefsRepository(app);
        assertTrue(prefs.getCurrentRates().getTimestamp() >= before);
        assertFalse(prefs.getSnapshotHistory().isEmpty());
    }

    private static ListenableWorker.Result run(Application app, CompletableFuture<ListenableWorker.Result> run) throws Exception {
        while (!run.isDone()) {
            shadowOf(app.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return run.get();
    }
}
