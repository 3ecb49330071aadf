package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalrorio.muchtoman.UsdHistory;

import java.io.IOException;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The USD history service: the body RateUtils.fetchBody reads, in the UsdHistory model. */
public class UsdHistoryServiceTest {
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
    public void historyEndsTodayWithTheRateOfTheSnapshot() throws IOException {
        String body = RatesApi.body("https://rates.example/usd-history");
        Map rates = ((UsdHistory) RatesApi.JSON.decodeFromString(UsdHistory.Companion.serializer(), body)).rates;

        long today = System.currentTimeMillis() / 86400000L;
        assertEquals(61500.0, ((Number) rates.get(Long.toString(today))).doubleValue(), 0.0);
        assertEquals(58200.0, ((Number) rates.get(Long.toString(today - 60))).doubleValue(), 0.0);
        assertTrue(rates.size() >= 5);
    }
}
