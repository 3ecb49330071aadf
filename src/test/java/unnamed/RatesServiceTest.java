package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalrorio.muchtoman.Coin;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The rates service (snapshot with coins and the latest release, stock quotes) through RatesApi. */
public class RatesServiceTest {
    private static final String NAMED = "https://api.example/rates";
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
    public void snapshotBringsTheServersRatesCoinsAndReleaseFromTheNamedUrlsPath() throws IOException {
        RatesSnapshot snapshot = RatesApi.snapshot(NAMED, new RatesSnapshot(), "1403-09-26");

        assertEquals(61500.0, ((Number) snapshot.toman.get("usd")).doubleValue(), 0.0);
        assertEquals(6.15e9, ((Number) snapshot.toman.get("bitcoin")).doubleValue(), 0.0);
        Coin btc = (Coin) snapshot.coins.get(0);
        assertEquals(server.origin() + "/coin-icon?id=bitcoin", btc.iconUrl);
        assertEquals("2.4.0", snapshot.latest.version);
        assertNotNull(snapshot.etag);
        assertEquals("GET /rates", server.requests.get(0));
        assertEquals("1403-09-26", server.dailyHeaders.get(0));
    }

    @Test
    public void unchangedSnapshotAnswers304AndTheStoredOneIsKept() throws IOException {
        RatesSnapshot first = RatesApi.snapshot(NAMED, new RatesSnapshot(), null);

        assertSame(first, RatesApi.snapshot(NAMED, first, null));
        assertTrue(server.dailyHeaders.isEmpty());
    }

    @Test
    public void stockQuoteValuesTheSharesAtTheQuotedPrice() throws IOException {
        StockUpdate update = RatesApi.stockQuote(new StockHolding("IRO1FOLD0001", "فولاد", 1000.0, 0.0, 0L), NAMED);

        assertEquals(612400.0, update.getAmount(), 1e-6);
        assertEquals(612.4, update.getInfo().getPrice(), 0.0);
        assertTrue(update.getInfo().getQuotedAt() > 0L);
    }

    @Test
    public void unknownInstrumentAndUnknownPathFailWithTheirStatus() throws IOException {
        try {
            RatesApi.stockQuote(new StockHolding("IRO1NONE0001", "هیچ", 1.0, 0.0, 0L), NAMED);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("HTTP 404", e.getMessage());
        }
        try {
            RatesApi.body("https://rates.example/nothing-here");
            fail();
        } catch (IllegalStateException e) {
            assertEquals("HTTP 404", e.getMessage());
        }
    }

    @Test
    public void withTheServerStoppedTheFetchThrowsInsteadOfReachingTheNamedHost() {
        String origin = server.origin();
        server.close();
        System.setProperty(Endpoints.PROPERTY, origin);
        try {
            RatesApi.snapshot(NAMED, new RatesSnapshot(), null);
            fail();
        } catch (IOException e) {
            // connection refused on the loopback port: the failure RateUtils turns into a failed Result
        } finally {
            System.clearProperty(Endpoints.PROPERTY);
        }
    }
}
