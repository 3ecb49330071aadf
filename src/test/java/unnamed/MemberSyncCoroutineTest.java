package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.zalrorio.muchtoman.DurableDb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Turning the family SMS sharing on (memberSync): the setting, the member's row and the sync asked for. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MemberSyncCoroutineTest extends DbTestSupport {
    @Test
    public void sharingOnIsStoredOnTheMemberStampedAfterItsLastChangeAndASyncIsAskedFor() {
        DurableDb db = DurableDb.getInstance(app());
        long later = System.currentTimeMillis() + 60000L;
        await(c -> db.getMetaDao().put(new SettingEntry("sync_token", "t"), c));
        await(c -> db.getMetaDao().put(new SettingEntry("sync_member", "m-a"), c));
        await(c -> db.getFamilyDao().upsert(new FamilyMember("m-a", "Sara", false, "", later, false), c));
        BackupCoordinator viewModel = new BackupCoordinator(app());

        await(c -> MemberSyncCoroutineKt.memberSync(viewModel, app(), true, c));

        assertEquals("true", await(c -> db.getMetaDao().get("sync_share_sms", c)));
        FamilyMember member = await(c -> db.getFamilyDao().byId("m-a", c));
        assertTrue(member.sharesSms);
        assertEquals("Sara", member.name);
        assertEquals(later + 1, member.updatedAt);
        assertTrue(viewModel.uiState.getValue().family.syncing);
        assertFalse(viewModel.uiState.getValue().family.working);
    }
}
