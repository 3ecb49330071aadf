package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.io.IOException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rates refresh: the server's rates are shown and stored; with the server down the old ones stay. */
@RunWith(RobolectricTestRunner.class)
public class RatesRefreshJobTest {
    @Test
    public void ratesComeFromTheServerAndStayWhenItIsDown() throws IOException, InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        BackupCoordinator coordinator = new BackupCoordinator(app);
        RatesRefreshJob job = new RatesRefreshJob();
        RemoteServer server = RemoteServer.start();
        String origin = server.origin();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> job.refreshRates(null, coordinator, 0L, continuation));
            UiState4 shown = coordinator.uiState.getValue();
            assertEquals(61500.0, (Double) shown.rates.toman.get("usd"), 0.0);
            assertEquals(61500.0, (Double) coordinator.prefs.getRates().toman.get("usd"), 0.0);
            assertNull(shown.error);

            server.close();
            System.setProperty(Endpoints.PROPERTY, origin);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> job.refreshRates(null, coordinator, 0L, continuation));
            UiState4 after = coordinator.uiState.getValue();
            assertNotNull(after.error);
            assertEquals(61500.0, (Double) after.rates.toman.get("usd"), 0.0);
            assertEquals(61500.0, (Double) coordinator.prefs.getRates().toman.get("usd"), 0.0);
        } finally {
            server.close();
            System.clearProperty(Endpoints.PROPERTY);
        }
    }
}
