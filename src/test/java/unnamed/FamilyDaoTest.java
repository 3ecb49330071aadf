package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.zalrorio.muchtoman.DurableDb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The family ledger: members, their shared transactions and assets. */
@RunWith(RobolectricTestRunner.class)
public class FamilyDaoTest extends DbTestSupport {
    private static FamilyTxnRow txn(String id, String owner, long at) {
        return new FamilyTxnRow(id, owner, "sms", at, at / 86400000L, -150000L, "mellat", "کافه", at, false, false);
    }

    @Test
    public void aMemberSyncedInReadsBackAndDeletedMembersLeaveTheList() {
        FamilyDao dao = durable().getFamilyDao();
        await(c -> dao.upsert(new FamilyMember("m2", "سارا", true, "", 5L, false), c));
        await(c -> dao.upsert(new FamilyMember("m1", "علی", false, "a.png", 5L, false), c));
        await(c -> dao.upsert(new FamilyMember("m3", "رضا", false, "", 6L, true), c));

        FamilyMember sara = await(c -> dao.byId("m2", c));
        assertEquals("سارا", sara.name);
        assertEquals(true, sara.sharesSms);
        List<FamilyMember> live = await(c -> dao.live(c));
        assertEquals(2, live.size());
        assertEquals("m3", ((FamilyMember) await(c -> dao.byId("m3", c))).id);
    }

    @Test
    public void purgingDeletedMembersRemovesTheirTransactionsAndAssetsButKeepsOnesOwn() {
        DurableDb db = durable();
        await(c -> db.getFamilyDao().upsert(new FamilyMember("self", "من", true, "", 1L, true), c));
        await(c -> db.getFamilyDao().upsert(new FamilyMember("gone", "او", true, "", 1L, true), c));
        await(c -> db.getFamilyDao().upsert(new FamilyMember("here", "ما", true, "", 1L, false), c));
        FamilyTxnDao txns = db.getFamilyTxnDao();
        await(c -> txns.upsertAll(Arrays.asList(txn("t1", "self", 1000L), txn("t2", "gone", 3000L), txn("t3", "here", 2000L)), c));
        AssetDao assets = db.getAssetDao();
        for (String member : Arrays.asList("self", "gone", "here")) {
            await(c -> assets.upsert(new FamilyAsset(member, "[]", 1.5, 1L, false), c));
        }

        assertEquals(1, (int) (Integer) await(c -> txns.purgeDeletedMembers("self", c)));
        assertEquals(1, (int) (Integer) await(c -> assets.purgeDeletedMembers("self", c)));

        List<FamilyTxnRow> left = await(c -> txns.live(c));
        assertEquals(Arrays.asList("t3", "t1"), Arrays.asList(left.get(0).id, left.get(1).id));
        assertNull(await(c -> assets.byMember("gone", c)));
        assertEquals(2, ((List<?>) await(c -> assets.live(c))).size());
        await(c -> txns.deleteForOwner("here", c));
        assertNull(await(c -> txns.byId("t3", c)));
        assertFalse(((FamilyTxnRow) await(c -> txns.byId("t1", c))).transfer);
    }
}
