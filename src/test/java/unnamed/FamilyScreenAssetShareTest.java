package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.zalrorio.muchtoman.AssetShareItem;
import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The family page's sync with «دارایی‌ها» on: this member's holdings go out by name and toman value,
 * the other member's show in the deck here; turned off, the next sync takes this member's away.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyScreenAssetShareTest {
    private RemoteServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        DurableDb.instance = null;
        DerivedDb.instance = null;
        server = RemoteServer.start();
    }

    @After
    public void stop() {
        server.close();
    }

    @SuppressWarnings("unchecked")
    private static List<AssetShareItem> assetsOf(SyncSession b, byte[] key, String memberId) throws Exception {
        EncryptedItem item = b.pull(0L, 100).getItems().stream().filter(i -> i.id.equals("asset:" + memberId)).findFirst().get();
        return (List<AssetShareItem>) FamilySyncKt.getSyncJson().decodeFromString(SyncOperationsKt.getASSET_ITEMS(), FamilyCrypto.open(key, item));
    }

    @Test
    public void sharedHoldingsGoOutByNameAndTomanValueAndTheOtherMembersShowInTheDeck() throws Exception {
        MainActivity a = FamilyScreenPairingTest.familyPage(app, new Intent(app, MainActivity.class));
        a.appViewModel.saveHoldings(Collections.singletonList(new AccountDetail("usd", 100.0)), null);
        ComposeView screen = Launcher.screen(a);
        assertTrue(screen.type(FamilyScreenPairingTest.CREATE_NAME, "Ali"));
        assertTrue(screen.click("ساختن خانواده"));
        FamilyScreenPairingTest.await(app, () -> FamilyScreenPairingTest.family(a).paired);
        assertTrue(screen.click("دعوت عضو جدید"));
        FamilyScreenPairingTest.await(app, () -> FamilyScreenPairingTest.family(a).pairingUrl != null);
        String code = FamilyJobPartsKt.parsePairingUri(FamilyScreenPairingTest.family(a).pairingUrl).getToken();
        SyncSession b = SyncSession.pair(FamilySyncKt.SYNC_BASE, code, "dev-b");
        byte[] key = FamilyCrypto.unwrapKey(b.secret, code);
        String coins = FamilySyncKt.getSyncJson().encodeToString(SyncOperationsKt.getASSET_ITEMS(),
                Collections.singletonList(new AssetShareItem("سکه امامی", 137800000.0, b.memberId, 0L)));
        b.push(Collections.singletonList(FamilyCrypto.seal(key, "asset:" + b.memberId, "asset", System.currentTimeMillis(), coins)));

        FamilyScreenPairingTest.await(app, () -> ((UiState4) a.appViewModel.uiState.getValue()).getRateIndex().containsKey("usd"));
        assertTrue(screen.toggle("دارایی‌ها"));
        FamilyScreenPairingTest.await(app, () -> FamilyScreenPairingTest.family(a).sharesAssets);
        assertTrue(screen.click("همگام‌سازی الان"));
        FamilyScreenPairingTest.await(app, () -> !FamilyScreenPairingTest.family(a).working
                && ((UiState4) a.appViewModel.uiState.getValue()).familyAssets.size() == 1);

        // 100 dollars at the server's 61,500 toman.
        AssetShareItem dollars = assetsOf(b, key, FamilyScreenPairingTest.family(a).memberId).get(0);
        assertEquals("دلار", dollars.id);
        assertEquals(6150000.0, dollars.amount, 0.0);

        assertTrue(screen.toggle("دارایی‌ها"));
        FamilyScreenPairingTest.await(app, () -> !FamilyScreenPairingTest.family(a).sharesAssets);
        assertTrue(screen.click("همگام‌سازی الان"));
        FamilyScreenPairingTest.await(app, () -> !FamilyScreenPairingTest.family(a).working);
        assertTrue(assetsOf(b, key, FamilyScreenPairingTest.family(a).memberId).isEmpty());

        a.appViewModel.setOpenDeck(true, false);
        FamilyScreenPairingTest.await(app, () -> Launcher.screen(a).screenText().contains("سکه امامی"));
        List<String> texts = Launcher.screen(a).texts();
        assertEquals("137.80", texts.get(texts.indexOf("سکه امامی") + 1).trim());
    }
}
