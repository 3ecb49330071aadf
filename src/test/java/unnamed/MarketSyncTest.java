package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The daily snapshot's rates jobs (MarketSyncKt) against the stand-in rates service. */
@RunWith(RobolectricTestRunner.class)
public class MarketSyncTest {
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
    public void ratesAreFetchedAndTheDaysRatesMergeTheStockPrices() throws InterruptedException {
        PrefsRepository prefs = new PrefsRepository(RuntimeEnvironment.getApplication());

        RatesSnapshot rates = (RatesSnapshot) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> MarketSyncKt.syncRates(prefs, cont));
        assertEquals(61500.0, MarketSyncKt.getSources(rates).get("usd"), 0.0);
        assertTrue(MarketSyncKt.getTimestamp(rates) > 0L);
        assertEquals("GET /rates", server.requests.get(0));

        Map<String, Double> today = MarketSyncKt.mergeSources(MarketSyncKt.getSources(rates),
                java.util.Collections.singletonMap("tse:IRO1FOLD0001", 612.4));
        assertEquals(61500.0, today.get("usd"), 0.0);
        assertEquals(612.4, today.get("tse:IRO1FOLD0001"), 0.0);
    }

    @Test
    public void stockHoldingsGetFreshQuotesThatApplyQuotesValues() throws InterruptedException {
        AccountDetail stock = new AccountDetail("tse:IRO1FOLD0001", 500000.0, false, "", null, "h1", null, null, null,
                null, new StockHolding("IRO1FOLD0001", "فولاد", 1000.0, 500.0, 1L));
        AccountDetail cash = new AccountDetail("usd", 10.0);
        List<AccountDetail> holdings = Arrays.asList(stock, cash);

        @SuppressWarnings("unchecked")
        Map<String, kotlin.Pair<AccountDetail, StockUpdate>> quotes = (Map<String, kotlin.Pair<AccountDetail, StockUpdate>>)
                kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> MarketSyncKt.fetchAssetQuotes(scope, holdings, cont));
        assertEquals(1, quotes.size());
        assertEquals(1, server.requests.size());

        List<AccountDetail> valued = RateUtils.INSTANCE.applyQuotes(holdings, quotes);
        assertEquals(612400.0, valued.get(0).balance, 1e-6);
        assertEquals(612.4, valued.get(0).stock.getPrice(), 0.0);
        assertEquals(10.0, valued.get(1).balance, 0.0);
    }
}
