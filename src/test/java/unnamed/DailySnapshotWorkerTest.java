package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkManager;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DailySnapshotWorkerTest {
    private RemoteServer server;

    @Before
    public void start() throws IOException {
        server = RemoteServer.start();
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void runRefreshesRatesFromTheServerAndStoresTodaysSnapshot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // One holding (100 dollars) to value; the server's rates give its toman value.
        app.getSharedPreferences(PrefsRepository.FILE, Context.MODE_PRIVATE).edit()
                .putString("holdings", "[{\"id\":\"usd\",\"amount\":100}]").commit();

        ListenableWorker.Result result = run(app, WorkManager.getInstance(app).runNow("DailySnapshotWorker"));

        assertTrue(result instanceof ky1);
        PrefsRepository prefs = new PrefsRepository(app);
        // The server's snapshot (stamped on the hour) is stored; today's total and USD rate are recorded.
        assertTrue(prefs.getCurrentRates().updatedAt > 0L);
        long today = System.currentTimeMillis() / 86400000L;
        assertEquals(6150000.0, prefs.getSnapshotState().get(today), 0.001);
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
