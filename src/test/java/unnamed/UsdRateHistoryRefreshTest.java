package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.io.IOException;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view model's USD history refresh: the server's history is merged, saved and shown. */
@RunWith(RobolectricTestRunner.class)
public class UsdRateHistoryRefreshTest {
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
    public void theServersHistoryIsSavedAndShown() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        BackupCoordinator coordinator = new BackupCoordinator(app);
        long now = System.currentTimeMillis();

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> UsdRateHistoryRefreshKt.usdRateHistoryRefresh(coordinator, now, continuation));

        Map<Long, Double> saved = coordinator.prefs.loadRateHistory();
        assertEquals(61500.0, saved.get(now / 86400000L), 0.0);
        assertEquals(58200.0, saved.get(now / 86400000L - 60), 0.0);
        assertEquals(saved, coordinator.uiState.getValue().rateHistory);
        assertEquals("GET /usd-history", server.requests.get(0));
    }
}
