package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Base64;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.SyncEntry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** syncJob on two devices of one family against the stand-in sync server: push, pull, refusals and stamps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SyncJobTest {
    private RemoteServer server;
    private final List<RoomDatabase> opened = new ArrayList<>();
    private final byte[] key = FamilyCrypto.newKey();

    @Before
    public void start() throws IOException {
        server = RemoteServer.start();
    }

    @After
    public void stop() {
        for (RoomDatabase db : opened) db.close();
        server.close();
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(kotlin.jvm.functions.Function1<Continuation<Object>, Object> call) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** A device's databases holding the session's identity in its sync settings, with the family key. */
    private DurableDb device(SyncSession s) {
        DurableDb db = RoomDatabase.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), DurableDb.class).build();
        opened.add(db);
        DurableMetaDao meta = db.getMetaDao();
        String[][] settings = {{"sync_base", s.baseUrl}, {"sync_token", s.token}, {"sync_device", s.deviceId},
                {"sync_member", s.memberId}, {"sync_scope", "ledger"}, {"sync_key", Base64.encodeToString(key, Base64.NO_WRAP)}};
        for (String[] kv : settings) await(c -> meta.put(new SettingEntry(kv[0], kv[1]), c));
        return db;
    }

    private DerivedDb derived() {
        DerivedDb db = RoomDatabase.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), DerivedDb.class).build();
        opened.add(db);
        return db;
    }

    private static SyncResult sync(DurableDb db, DerivedDb d, long now, List<ChangeRecord> changes) {
        ActiveUser user = await(c -> FamilySyncKt.loadSyncRecord(db, c));
        return await(c -> SyncJobKt.syncJob(db, user, d, now, changes, c));
    }

    private static ChangeRecord entry(String id, String owner, long at, long amountRial, String merchant) {
        SyncEntry e = new SyncEntry("sms", owner, "bank", at, amountRial, "out", "mellat", "cat_food", "Food", "expense",
                false, "", owner, at, at, "Food", merchant, owner);
        return new ChangeRecord("txn", id, at, FamilySyncKt.getSyncJson().encodeToString(SyncEntrySerializer.instance, e), null);
    }

    @Test
    public void anEntrySyncedOnOneDeviceIsInTheFamilyLedgerOfTheOtherAndOnlyNewRecordsGoAgain() {
        SyncSession a = FamilyPairingTest.create("m-a", "dev-a");
        SyncSession b = FamilyPairingTest.join(a, "m-b", "Sara", "dev-b");
        DurableDb onA = device(a);
        DurableDb onB = device(b);
        DerivedDb derivedA = derived();
        DerivedDb derivedB = derived();
        long now = System.currentTimeMillis();

        SyncResult pushed = sync(onA, derivedA, now, Collections.singletonList(entry("t1", "m-a", now - 60000L, 1250000L, "Snapp")));
        assertEquals(1, pushed.getPushed());
        assertEquals(0, pushed.getPulled());
        assertEquals(1, ((List<?>) await(c -> onA.getSyncDao().all(c))).size());

        SyncResult pulled = sync(onB, derivedB, now, Collections.emptyList());
        assertEquals(0, pulled.getPushed());
        assertEquals(1, pulled.getPulled());
        assertTrue(pulled.getDirtySync().isEmpty());
        FamilyTxnRow row = await(c -> onB.getFamilyTxnDao().byId("t1", c));
        assertEquals("m-a", row.ownerMemberId);
        assertEquals(-1250000L, row.amountRial);
        assertEquals("Snapp", row.merchant);
        assertEquals("1", await(c -> onB.getMetaDao().get("sync_seq", c)));
        assertEquals("2", await(c -> onB.getMetaDao().get("sync_read", c)));

        SyncResult again = sync(onA, derivedA, now, Arrays.asList(
                entry("t1", "m-a", now - 60000L, 1250000L, "Snapp"), entry("t2", "m-a", now - 30000L, 90000L, "Digikala")));
        assertEquals(1, again.getPushed());
        SyncResult next = sync(onB, derivedB, now, Collections.emptyList());
        assertEquals(1, next.getPulled());
        assertEquals(Collections.singleton("t2"), next.getDirtySync());
        assertEquals("Digikala", ((FamilyTxnRow) await(c -> onB.getFamilyTxnDao().byId("t2", c))).merchant);
        assertNull(await(c -> onA.getFamilyTxnDao().byId("t2", c)));
    }

    @Test
    public void aRefusedKindIsReportedAndAStampTheServerClampedIsKeptAndHandedBack() {
        SyncSession a = FamilyPairingTest.create("m-a", "dev-a");
        DurableDb onA = device(a);
        long now = System.currentTimeMillis();
        long future = now + 86400000L;
        long[] handed = {0L};
        ChangeRecord goal = new ChangeRecord("goal", "g1", future, "{\"name\":\"car\"}", stamp -> {
            handed[0] = stamp;
            return kotlin.Unit.INSTANCE;
        });
        ChangeRecord recipe = new ChangeRecord("recipe", "r1", now, "{}", null);

        SyncResult result = sync(onA, derived(), now, Arrays.asList(goal, recipe));
        assertEquals(new HashSet<>(Collections.singletonList("recipe")), result.getRejectedKinds());
        assertEquals(1, result.getPushed());
        assertTrue(handed[0] > 0L && handed[0] < future);
        List<MigrationKeyA> published = await(c -> onA.getSyncDao().all(c));
        assertEquals(1, published.size());
        assertEquals("g1", published.get(0).id);
        assertEquals(handed[0], published.get(0).version);
    }
}
