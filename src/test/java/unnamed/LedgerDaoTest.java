package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zalrorio.muchtoman.DerivedDb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import androidx.room.RoomDatabaseKt;

/** The derived ledger: transactions, their classes and the transfer candidates between them. */
@RunWith(RobolectricTestRunner.class)
public class LedgerDaoTest extends DbTestSupport {
    private static Transaction2 txn(String ref, String account, long at, Long amount) {
        return new Transaction2(ref, "h-" + ref, 0, at, at / 86400000L, "mellat", account, amount == null ? null : "out", amount,
                amount == null ? null : -amount, 9000000L, null, "1234", "card", "کافه", "cafe", "", "", "pos", "", false, 26, "", "", "sms");
    }

    private static List<String> refs(List<Transaction2> transactions) {
        List<String> refs = new ArrayList<>();
        for (Transaction2 t : transactions) refs.add(t.ref);
        return refs;
    }

    @Test
    public void aDerivationsTransactionsReadBackNewestFirstAndPerAccount() {
        DerivedDb db = derived();
        await(c -> db.txnDao().insertAll(Arrays.asList(txn("a", "acc1", 3000L, 50000L), txn("b", "acc2", 1000L, null),
                txn("c", "acc1", 2000L, 7000L)), c));
        LedgerDao ledger = db.ledgerDao();

        assertEquals(Arrays.asList("a", "c"), refs(await(c -> ledger.latestEntries(2, c))));
        assertEquals(new HashSet<>(Arrays.asList("acc1", "acc2")), new HashSet<>((List<?>) await(c -> ledger.accountKeys(c))));
        List<Transaction2> acc1 = await(c -> ledger.entriesForAccount("acc1", c));
        assertEquals(Arrays.asList("c", "a"), refs(acc1));
        Transaction2 b = ((List<Transaction2>) await(c -> ledger.entriesForAccount("acc2", c))).get(0);
        assertNull(b.amountRial);
        assertNull(b.direction);
        assertEquals("کافه", b.counterparty);

        await(c -> db.txnDao().deleteAll(c));
        assertEquals(0, ((List<?>) await(c -> ledger.latestEntries(10, c))).size());
    }

    @Test
    public void classesAndLinkCandidatesReadBackByRef() {
        DerivedDb db = derived();
        TxnDao txns = db.txnDao();
        await(c -> txns.insertClasses(Arrays.asList(new TxnClassification("a", "cat_food", null, 80, true)), c));
        TxnClassification a = await(c -> txns.classOf("a", c));
        assertEquals("cat_food", a.categoryId);
        assertNull(a.ruleId);
        assertEquals(1, ((List<?>) await(c -> txns.allClasses(c))).size());
        await(c -> txns.deleteAllClasses(c));
        assertNull(await(c -> txns.classOf("a", c)));

        LinkDao links = db.linkDao();
        await(c -> links.insertAll(Arrays.asList(new Match("a", "b", "transfer", "same amount", true, "b"),
                new Match("c", "d", "transfer", "same amount", false, "d")), c));
        List<Match> forB = await(c -> links.forRef("b", c));
        assertEquals(Arrays.asList(new Match("a", "b", "transfer", "same amount", true, "b")), forB);
        await(c -> links.deleteAll(c));
        assertEquals(0, ((List<?>) await(c -> links.getAll(c))).size());
    }

    @Test
    public void aFailingTransactionLeavesNothingBehind() {
        DerivedDb db = derived();
        try {
            await(c -> RoomDatabaseKt.withTransaction(db, inner -> {
                await(c2 -> db.txnDao().insertAll(Arrays.asList(txn("x", "acc", 1L, 1L)), c2));
                throw new IllegalStateException("derivation failed");
            }, c));
        } catch (IllegalStateException expected) {
            assertEquals("derivation failed", expected.getMessage());
        }
        assertEquals(0, ((List<?>) await(c -> db.ledgerDao().latestEntries(10, c))).size());
    }
}
