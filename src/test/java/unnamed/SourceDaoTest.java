package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zalrorio.muchtoman.DurableDb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** What the app keeps about transactions: SMS sources, balance anchors, decisions, manual entries, sync. */
@RunWith(RobolectricTestRunner.class)
public class SourceDaoTest extends DbTestSupport {
    @Test
    public void scannedSmsAreStoredOnceAndReadBackByHash() {
        SmsDao dao = durable().getSmsDao();
        SmsRecord first = new SmsRecord("h1", "+98700", "98700", "برداشت 150,000", 1000L, 5000L, 1);
        SmsRecord second = new SmsRecord("h2", "Mellat", "mellat", "واریز 2,000,000", 3000L, 5000L, 1);
        List<Long> ids = await(c -> dao.insertAll(Arrays.asList(first, second), c));
        List<Long> again = await(c -> dao.insertAll(Arrays.asList(first), c));

        assertEquals(2, ids.size());
        assertEquals(Arrays.asList(-1L), again);
        assertEquals("برداشت 150,000", await(c -> dao.bodyOf("h1", c)));
        assertEquals("mellat", await(c -> dao.addrKeyOf("h2", c)));
        assertNull(await(c -> dao.bodyOf("h3", c)));
        assertEquals(3000L, (long) (Long) await(c -> dao.latestDate(c)));
    }

    @Test
    public void theNewestLiveBalanceAnchorOfAnAccountIsTheOneRead() {
        BalanceDao dao = durable().getBalanceDao();
        await(c -> dao.insert(new BalanceAnchorRow("b1", "acc", 100L, 5000L, "sms", 1L, 1L, false), c));
        await(c -> dao.insert(new BalanceAnchorRow("b2", "acc", 250L, 7000L, "user", 2L, 2L, false), c));
        await(c -> dao.insert(new BalanceAnchorRow("b3", "acc", 400L, 1L, "user", 3L, 3L, true), c));

        BalanceAnchorRow latest = await(c -> dao.latest("acc", c));
        assertEquals("b2", latest.id);
        assertNull(await(c -> dao.latest("other", c)));
        assertEquals(2, ((List<?>) await(c -> dao.all(c))).size());
    }

    @Test
    public void decisionsReadBackByKindAndRefWithoutTheDeletedOnes() {
        TxnDecisionDao dao = durable().getTxnDecisionDao();
        CategoryRecord category = new CategoryRecord("d1", "t1", "category", "cat_food", 1L, 1L, false, "m1", "");
        CategoryRecord note = new CategoryRecord("d2", "t1", "note", "ناهار", 1L, 2L, false, "m1", "");
        CategoryRecord oldNote = new CategoryRecord("d3", "t2", "note", null, 1L, 3L, true, "m1", "");
        await(c -> dao.save(Arrays.asList(category, note, oldNote), c));

        assertEquals(Arrays.asList(category, note), await(c -> dao.byRef("t1", c)));
        assertEquals(Arrays.asList(note), await(c -> dao.byKind("note", c)));
        assertEquals(2, ((List<?>) await(c -> dao.notes(c))).size());
        await(c -> dao.upsert(new CategoryRecord("d1", "t1", "category", "cat_car", 1L, 4L, false, "m1", ""), c));
        assertEquals("cat_car", ((List<CategoryRecord>) await(c -> dao.byKind("category", c))).get(0).value);
    }

    @Test
    public void linkDecisionsManualEntriesAndPublicationsReadBack() {
        DurableDb db = durable();
        await(c -> db.getLinkDecisionDao().upsert(new BankEntry("l1", "a", "b", "transfer", "yes", 1L, 1L, false), c));
        await(c -> db.getLinkDecisionDao().upsert(new BankEntry("l2", "c", "d", "transfer", "no", 1L, 1L, true), c));
        assertEquals(Arrays.asList(new BankEntry("l1", "a", "b", "transfer", "yes", 1L, 1L, false)),
                await(c -> db.getLinkDecisionDao().live(c)));

        ManualTransaction cash = new ManualTransaction("x1", 2000L, 19000L, -30000L, null, "cat_food", "نانوایی", "", 1L, 1L, false);
        await(c -> db.getManualTxnDao().upsert(new ManualTransaction("x0", 1000L, 19000L, 5L, "acc", null, "", "", 1L, 1L, false), c));
        await(c -> db.getManualTxnDao().upsert(cash, c));
        List<ManualTransaction> manual = await(c -> db.getManualTxnDao().live(c));
        assertEquals(cash, manual.get(0));

        SyncDao sync = db.getSyncDao();
        await(c -> sync.insert(new MigrationKeyA("goal", "g1", 1L, "aa"), c));
        await(c -> sync.append(Arrays.asList(new MigrationKeyA("goal", "g1", 7L, "bb"), new MigrationKeyA("rule", "g1", 2L, "cc")), c));
        List<MigrationKeyA> published = await(c -> sync.all(c));
        assertEquals(2, published.size());
        assertEquals(7L, published.stream().filter(p -> p.kind.equals("goal")).findFirst().get().version);
    }
}
