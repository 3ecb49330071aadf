package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static unnamed.FamilyScreenPairingTest.CREATE_NAME;
import static unnamed.FamilyScreenPairingTest.await;
import static unnamed.FamilyScreenPairingTest.family;

import android.app.Application;
import android.content.Intent;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The family page's actions, each through its first-commit job, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class FamilyPageActionsTest {
    private RemoteServer server;
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity a;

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

    /** Opens the family page and creates a family there. */
    private ComposeView created() throws Exception {
        a = FamilyScreenPairingTest.familyPage(app, new Intent(app, MainActivity.class));
        ComposeView screen = Launcher.screen(a);
        assertTrue(screen.type(CREATE_NAME, "Ali"));
        assertTrue(screen.click("ساختن خانواده"));
        await(app, () -> family(a).paired);
        return screen;
    }

    /** Invites a second device into the created family and syncs until the page lists it. */
    private SyncSession paired(ComposeView screen) throws Exception {
        assertTrue(screen.click("دعوت عضو جدید"));
        await(app, () -> family(a).pairingUrl != null);
        String code = FamilyJobPartsKt.parsePairingUri(family(a).pairingUrl).getToken();
        SyncSession b = SyncSession.pair(FamilySyncKt.SYNC_BASE, code, "dev-b");
        assertTrue(screen.click("همگام‌سازی الان"));
        await(app, () -> family(a).members.size() == 2);
        return b;
    }

    private String meta(String key) throws Exception {
        DurableDb db = DurableDb.getInstance(app);
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> db.getMetaDao().get(key, c));
    }

    /** A create the server refuses ends with its error on the page. */
    @Test
    public void aRefusedCreateShowsItsError() throws Exception {
        server.route("/v1/family", ex -> ex.sendResponseHeaders(503, -1));
        a = FamilyScreenPairingTest.familyPage(app, new Intent(app, MainActivity.class));
        ComposeView screen = Launcher.screen(a);
        assertTrue(screen.type(CREATE_NAME, "Ali"));
        assertTrue(screen.click("ساختن خانواده"));
        await(app, () -> family(a).error != null && !family(a).working);
        assertTrue(screen.texts().contains(family(a).error));
    }

    /** The SMS sharing switch runs setFamilySmsSharing's job (memberSync). */
    @Test
    public void turningSmsSharingOnKeepsItAndShowsItIsSentToTheFamily() throws Exception {
        ComposeView screen = created();
        assertTrue(screen.texts().contains("فقط روی همین گوشی می‌مونن"));
        assertTrue(screen.toggle("تراکنش‌های پیامکی"));
        await(app, () -> family(a).sharesSms);
        assertTrue(screen.texts().contains("برای خانواده فرستاده می‌شن"));
        assertEquals("true", meta("sync_share_sms"));
    }

    /** The assets sharing switch runs setFamilyAssetSharing's job (ShareAssetsSync). */
    @Test
    public void turningAssetSharingOnKeepsItAndShowsWhatIsSent() throws Exception {
        ComposeView screen = created();
        assertTrue(screen.toggle("دارایی‌ها"));
        await(app, () -> family(a).sharesAssets);
        assertTrue(screen.texts().contains("فقط اسم و ارزش تومنی‌شون می‌ره"));
        assertEquals("true", meta("sync_share_assets"));
    }

    /** A bank's switch runs toggleFamilyExcludedBank's job (RateSyncCoroutine.loadAppData), which keeps the bank out. */
    @Test
    public void aBankTurnedOffIsKeptOutOfTheFamily() throws Exception {
        new PrefsRepository(app).saveBankAccounts(Collections.singletonList(new BankAccountRecord("MELLI", "6037991234567890",
                2_500_000.0, System.currentTimeMillis(), false, true, "", null, Collections.emptyMap(), false, "", "a1")));
        ComposeView screen = created();
        assertTrue(screen.toggle("تراکنش‌های پیامکی"));
        await(app, () -> family(a).sharesSms);
        assertTrue(screen.texts().contains("برای خانواده فرستاده می‌شه"));
        assertTrue(screen.toggle("ملی"));
        await(app, () -> family(a).excludedBanks.contains("MELLI"));
        assertTrue(screen.texts().contains("فقط روی همین گوشی می‌مونه"));
        assertEquals("MELLI", meta("sync_excluded_banks"));
    }

    /** The notes switch keeps familyNotes (PreferenceUpdater mode 0). */
    @Test
    public void turningTheOthersNotesOnKeepsIt() throws Exception {
        ComposeView screen = created();
        assertTrue(screen.texts().contains("اعلانی نمیاد"));
        assertTrue(screen.toggle("تراکنش‌های بقیه"));
        await(app, () -> family(a).notes);
        assertTrue(screen.texts().contains("برای هر کدوم یه اعلان میاد"));
        assertTrue(new PrefsRepository(app).prefs.getBoolean("familyNotes", false));
    }

    /** The own row's name editor (TransactionScreen variant 1) runs the member rename job (RatesRefreshJob.ensureMemberForName). */
    @Test
    public void theOwnRowsNameEditorKeepsTheNewName() throws Exception {
        ComposeView screen = created();
        assertTrue(screen.texts().contains("Ali"));
        assertTrue(screen.click("تغییر اسم و چهره"));
        await(app, () -> true);
        assertTrue(screen.type("Ali", "Reza"));
        assertTrue(screen.click("ذخیره"));
        await(app, () -> "Reza".equals(family(a).memberName));
        assertTrue(screen.texts().contains("Reza"));
        DurableDb db = DurableDb.getInstance(app);
        String self = family(a).memberId;
        assertEquals("Reza", ((FamilyMember) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> db.getFamilyDao().byId(self, c))).name);
    }

    /** The member's panel (FamilyMemberScreen) removes the member on the server. */
    @Test
    public void aRemovedMemberDropsOutAndLosesItsAccess() throws Exception {
        ComposeView screen = created();
        SyncSession b = paired(screen);
        assertTrue(screen.click("حذف از خانواده"));
        await(app, () -> true);
        assertNotNull(screen.find("مطمئنی؟ برای حذف دوباره بزن"));
        assertTrue(screen.click("حذف از خانواده"));
        await(app, () -> family(a).members.size() == 1);
        assertTrue(screen.texts().contains("اعضای خانواده (۱)"));
        try {
            b.memberIds();
            fail("the removed member's token still works");
        } catch (SyncException refused) {
            assertEquals(401, refused.code);
        }
    }

    /** renewFamily's job (HouseholdSyncCoroutine mode 1) makes a new family on the server, without the other members. */
    @Test
    public void aRenewedFamilyHasOnlyThisMember() throws Exception {
        ComposeView screen = created();
        SyncSession b = paired(screen);
        String before = family(a).primaryMemberId;
        assertTrue(screen.click("نو کردن خانواده"));
        await(app, () -> true);
        assertTrue(screen.click("مطمئنی؟ برای نو کردن دوباره بزن"));
        await(app, () -> family(a).members.size() == 1 && !family(a).working);
        assertTrue(screen.texts().contains("اعضای خانواده (۱)"));
        assertEquals(before, family(a).memberId);
        // The old family is left as it was: the other member still sees both there.
        assertEquals(2, b.memberIds().size());
    }
}
