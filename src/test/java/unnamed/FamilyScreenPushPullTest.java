package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.zalrorio.muchtoman.AssetShareItem;
import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;
import com.zalrorio.muchtoman.SyncEntry;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The family page's sync: an entry added here reaches the other member, and the other member's shows in the ledger here,
 * each in its category; with «دارایی‌ها» on, the holdings go out by name and toman value and the other member's show in
 * the deck, and turned off, the next sync takes them away.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyScreenPushPullTest {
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

    /** A family created here under Ali, and the code of its invite for a second member. */
    private String invite(ComposeView screen, MainActivity a) throws Exception {
        assertTrue(screen.type(FamilyScreenPairingTest.CREATE_NAME, "Ali"));
        assertTrue(screen.click("ساختن خانواده"));
        FamilyScreenPairingTest.await(app, () -> FamilyScreenPairingTest.family(a).paired);
        assertTrue(screen.click("دعوت عضو جدید"));
        FamilyScreenPairingTest.await(app, () -> FamilyScreenPairingTest.family(a).pairingUrl != null);
        return FamilyJobPartsKt.parsePairingUri(FamilyScreenPairingTest.family(a).pairingUrl).getToken();
    }

    @Test
    public void anEntryAddedOnEachSideIsSeenOnTheOtherAfterASync() throws Exception {
        MainActivity a = FamilyScreenPairingTest.familyPage(app, new Intent(app, MainActivity.class));
        ComposeView screen = Launcher.screen(a);
        String code = invite(screen, a);
        SyncSession b = SyncSession.pair(FamilySyncKt.SYNC_BASE, code, "dev-b");
        byte[] key = FamilyCrypto.unwrapKey(b.secret, code);

        long now = System.currentTimeMillis();
        a.appViewModel.addManualEntry(new ManualTransaction("m1", now, ObjectUtils.toDay(now), -1250000L, "cash", "cat_groceries",
                "کافه", "", now, now, false));
        b.push(Collections.singletonList(FamilyCrypto.sealEntry(key, "t-b", now, new SyncEntry("manual", b.memberId,
                "manual", now - 1000L, 90000L, "out", "", "cat_dining", "Dining", "expense", false, "", b.memberId, now, now,
                "Dining", "کافه", b.memberId))));
        FamilyScreenPairingTest.await(app, () -> ((UiState4) a.appViewModel.uiState.getValue()).ledger.entries.size() == 1);
        assertTrue(screen.click("همگام‌سازی الان"));
        FamilyScreenPairingTest.await(app, () -> !FamilyScreenPairingTest.family(a).working
                && ((UiState4) a.appViewModel.uiState.getValue()).ledger.entries.size() == 2);

        EncryptedItem pushed = b.pull(0L, 100).getItems().stream().filter(i -> i.kind.equals("txn") && !i.id.equals("t-b")).findFirst().get();
        SyncEntry fromA = FamilyCrypto.openEntry(key, pushed);
        assertEquals("کافه", fromA.merchant);
        assertEquals(1250000L, fromA.amountRial);
        assertEquals("cat_groceries", fromA.categoryId);
        assertTrue(screen.texts().toString(), screen.screenText().contains("-9,000  رستوران و کافه"));
    }

    /** The holdings the member shares in its latest "asset" record on the server, as b opens them. */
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
        String code = invite(screen, a);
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
