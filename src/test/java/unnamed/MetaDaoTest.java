package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** durable_meta and ledger_meta: the settings the jobs keep and the facts of the derived ledger. */
@RunWith(RobolectricTestRunner.class)
public class MetaDaoTest extends DbTestSupport {
    @Test
    public void aSettingPutByAJobReadsBackAndIsReplacedAndDeleted() {
        DurableDb db = durable();
        DurableMetaDao meta = db.getMetaDao();
        await(c -> meta.put(new SettingEntry("sync_member", "m1"), c));
        await(c -> meta.put(new SettingEntry("sync_member", "m2"), c));
        await(c -> meta.put(new SettingEntry("sync_token", null), c));

        assertEquals("m2", await(c -> meta.get("sync_member", c)));
        assertNull(await(c -> meta.get("sync_token", c)));
        assertNull(await(c -> meta.get("never_set", c)));
        await(c -> meta.delete("sync_member", c));
        assertNull(await(c -> meta.get("sync_member", c)));
    }

    @Test
    public void observingASettingGivesItAgainAfterAWrite() throws Exception {
        DurableDb db = durable();
        DurableMetaDao meta = db.getMetaDao();
        List<String> seen = twoEmissions(meta.observe("sync_share_sms"),
                () -> await(c -> meta.put(new SettingEntry("sync_share_sms", "true"), c)));
        assertEquals(Arrays.asList((String) null, "true"), seen);
    }

    @Test
    public void ledgerFactsAreKeptApartFromSettings() {
        DerivedDb derived = derived();
        DurableDb durable = durable();
        await(c -> derived.metaDao().put(new MetaEntry("parser_ver", "26"), c));
        await(c -> derived.metaDao().upsert(new MetaEntry("parser_ver", "27"), c));

        assertEquals("27", await(c -> derived.metaDao().get("parser_ver", c)));
        assertNull(await(c -> durable.getMetaDao().get("parser_ver", c)));
    }

    @Test
    public void indexWritesASettingOnlyWhenItChanges() {
        DurableDb db = durable();
        assertEquals(Boolean.TRUE, await(c -> DurableDbKt.index(db, "sync_read", "2", null, c)));
        assertEquals(Boolean.FALSE, await(c -> DurableDbKt.index(db, "sync_read", "2", null, c)));
        assertEquals(Boolean.FALSE, await(c -> DurableDbKt.index(db, "sync_read", "3", "3", c)));
        assertEquals("2", await(c -> db.getMetaDao().get("sync_read", c)));
    }
}
