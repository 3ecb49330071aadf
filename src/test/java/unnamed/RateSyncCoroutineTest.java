package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.zalrorio.muchtoman.TseSnapshot;

import java.io.IOException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stock table refresh: the server's table is shown and stored; with the server down the old one stays. */
@RunWith(RobolectricTestRunner.class)
public class RateSyncCoroutineTest {
    @Test
    public void stockTableComesFromTheServerAndStaysWhenItIsDown() throws IOException, InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        BackupCoordinator coordinator = new BackupCoordinator(app);
        RemoteServer server = RemoteServer.start();
        String origin = server.origin();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> RateSyncCoroutine.INSTANCE.fetchTseRates(coordinator, continuation));
            TseSnapshot shown = coordinator.uiState.getValue().tse;
            assertEquals(612.4, (Double) shown.toman.get("IRO1FOLD0001"), 0.0);
            assertEquals(4, shown.stocks.size());
            assertEquals(shown, coordinator.prefs.getCurrentStocks());
            assertFalse(coordinator.uiState.getValue().stocksLoading);

            server.close();
            System.setProperty(Endpoints.PROPERTY, origin);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> RateSyncCoroutine.INSTANCE.fetchTseRates(coordinator, continuation));
            assertEquals(shown, coordinator.uiState.getValue().tse);
            assertEquals(shown, coordinator.prefs.getCurrentStocks());
        } finally {
            server.close();
            System.clearProperty(Endpoints.PROPERTY);
        }
    }
}
