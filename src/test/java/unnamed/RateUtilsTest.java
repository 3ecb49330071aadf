package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalrorio.muchtoman.Coin;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** RateUtils over a snapshot from the stand-in rates service, and the bank balances it keeps from messages. */
public class RateUtilsTest {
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
    public void sanitizedSnapshotKeepsTheRatesAndTheMirrorsOwnIcons() throws IOException {
        RatesSnapshot fetched = RatesApi.snapshot("https://api.example/rates", new RatesSnapshot(), null);

        RatesSnapshot onMirror = RateUtils.INSTANCE.sanitizeSnapshot(fetched, server.origin());
        assertEquals(61500.0, onMirror.toman.get("usd"), 0.0);
        Coin btc = onMirror.coins.get(0);
        assertEquals(server.origin() + "/coin-icon?id=bitcoin", btc.iconUrl);
        assertEquals("2.4.0", onMirror.latest.version);
        assertEquals(fetched.etag, onMirror.etag);

        RatesSnapshot elsewhere = RateUtils.INSTANCE.sanitizeSnapshot(fetched, "https://other.example");
        assertEquals("", elsewhere.coins.get(0).iconUrl);
    }

    @Test
    public void balanceThenDeltaMessagesKeepOneAnchoredAccountAndARepeatedDeltaCountsOnce() {
        long now = System.currentTimeMillis();
        List<BankAccountRecord> accounts = RateUtils.INSTANCE.applyBalanceEvent(Collections.emptyList(),
                new SmsBalanceEvent(BankCode.MELLI, now - 60000L, 1000.0, null, "", "", "", true, "b1"));
        assertEquals(1, accounts.size());
        assertEquals(1000.0, accounts.get(0).balance, 0.0);
        assertTrue(accounts.get(0).anchored);

        SmsBalanceEvent spend = new SmsBalanceEvent(BankCode.MELLI, now - 30000L, null, -200.0, "", "", "", true, "d1");
        List<BankAccountRecord> afterSpend = RateUtils.INSTANCE.applyBalanceEvent(accounts, spend);
        assertEquals(1, afterSpend.size());
        assertEquals(800.0, afterSpend.get(0).balance, 0.0);
        assertTrue(afterSpend.get(0).anchored);
        assertNull(afterSpend.get(0).pending);

        List<BankAccountRecord> again = RateUtils.INSTANCE.applyBalanceEvent(afterSpend, spend);
        assertEquals(800.0, again.get(0).balance, 0.0);
    }

    @Test
    public void aFarHigherReportedBalanceIsHeldBack() {
        long now = System.currentTimeMillis();
        List<BankAccountRecord> accounts = RateUtils.INSTANCE.applyBalanceEvent(Collections.emptyList(),
                new SmsBalanceEvent(BankCode.MELLI, now - 60000L, 1000.0, null, "", "", "", true, ""));

        List<BankAccountRecord> held = RateUtils.INSTANCE.applyBalanceEvent(accounts,
                new SmsBalanceEvent(BankCode.MELLI, now - 30000L, 5e8, null, "", "", "", true, ""));
        assertEquals(1000.0, held.get(0).balance, 0.0);
        assertNotNull(held.get(0).pending);
        assertEquals(5e8, held.get(0).pending, 0.0);
    }
}
