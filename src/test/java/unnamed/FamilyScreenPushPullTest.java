package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;
import com.zalrorio.muchtoman.SyncEntry;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The family page's sync: an entry added here reaches the other member, and the other member's shows in the ledger here, each in its category. */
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

    @Test
    public void anEntryAddedOnEachSideIsSeenOnTheOtherAfterASync() throws Exception {
        MainActivity a = FamilyScreenPairingTest.familyPage(app, new Intent(app, MainActivity.class));
        ComposeView screen = Launcher.screen(a);
        assertTrue(screen.type(FamilyScreenPairingTest.CREATE_NAME, "Ali"));
        assertTrue(screen.click("ساختن خانواده"));
        FamilyScreenPairingTest.await(app, () -> FamilyScreenPairingTest.family(a).paired);
        assertTrue(screen.click("دعوت عضو جدید"));
        FamilyScreenPairingTest.await(app, () -> FamilyScreenPairingTest.family(a).pairingUrl != null);
        String code = FamilyJobPartsKt.parsePairingUri(FamilyScreenPairingTest.family(a).pairingUrl).getToken();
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
}
