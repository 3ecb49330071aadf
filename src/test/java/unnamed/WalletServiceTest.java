package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wallet balance service through ContinuationTask2's balance query (kind 2). */
@RunWith(RobolectricTestRunner.class)
public class WalletServiceTest {
    private static final String ETH = "0x52908400098527886E0F7030069857D2E4169EE7";
    private RemoteServer server;

    @Before
    public void start() throws IOException {
        server = RemoteServer.start();
    }

    @After
    public void stop() {
        server.close();
    }

    private Object query(String network, String address, String contract) {
        return NetTestSupport.run(new ContinuationTask2(new WalletQuery(network, address, contract),
                Endpoints.resolve("https://wallet.example/api"), null, (byte) 2));
    }

    @Test
    public void balanceOfAKnownAddressAndTokenComesBack() {
        BalanceResponse coin = (BalanceResponse) query("ethereum", "  " + ETH + " ", "");
        BalanceResponse token = (BalanceResponse) query("ethereum", ETH, "0xdAC17F958D2ee523a2206206994597C13D831ec7");

        assertEquals(1.75, coin.balance, 0.0);
        assertEquals(1250.5, token.balance, 0.0);
        assertTrue(coin.timestamp > 0L);
        assertEquals("POST /wallet-balance", server.requests.get(0));
    }

    @Test
    public void badAddressOrContractFailsBeforeAnyRequest() {
        assertEquals("invalid_address", ((Failure) query("tron", "T123", "")).exception.getMessage());
        assertEquals("invalid_contract", ((Failure) query("bitcoin", "bc1qar0srrr7xfkvy5l643lydnw9re59gtzzwf5mdq", ETH)).exception.getMessage());
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void serviceRefusalBecomesItsErrorCodeOrUnavailable() {
        server.route("/wallet-balance", ex -> {
            byte[] body = "{\"error\":\"rate_limited\"}".getBytes();
            ex.sendResponseHeaders(429, body.length);
            ex.getResponseBody().write(body);
        });
        Failure limited = (Failure) query("polygon", ETH, "");
        server.route("/wallet-balance", ex -> ex.sendResponseHeaders(503, -1));
        Failure down = (Failure) query("polygon", ETH, "");

        assertTrue(limited.exception instanceof ApiException);
        assertEquals("rate_limited", limited.exception.getMessage());
        assertEquals("unavailable", down.exception.getMessage());
    }

    @Test
    public void withTheServerStoppedTheQueryFails() {
        String base = Endpoints.resolve("https://wallet.example/api");
        server.close();

        Object outcome = NetTestSupport.run(new ContinuationTask2(new WalletQuery("bsc", "0x8617E340B3D01FA5F11F306F4090FD50E238070D", ""), base, null, (byte) 2));

        assertTrue(((Failure) outcome).exception instanceof IOException);
    }
}
