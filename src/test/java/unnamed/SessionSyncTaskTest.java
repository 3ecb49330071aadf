package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.zalrorio.muchtoman.DurableDb;

import java.io.IOException;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Joining a family with the invite code through SessionSyncTask.pair, against the stand-in sync server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionSyncTaskTest extends DbTestSupport {
    private RemoteServer server;

    @Before
    public void start() throws IOException {
        server = RemoteServer.start();
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void aWrongCodeIsRefusedWithTheScreensMessageAndTheInviteCodeJoinsWithTheFamilyKey() {
        SyncSession owner = FamilyPairingTest.create("m-a", "dev-a");
        byte[] key = FamilyCrypto.newKey();
        String code = owner.invite("m-b", "Sara");
        owner.putSecret(FamilyCrypto.wrapKey(key, code));
        BackupCoordinator viewModel = new BackupCoordinator(app());
        SessionSyncTask task = new SessionSyncTask();

        await(c -> task.pair(app(), viewModel, "Sara", "ZZZZZZZZ", c));
        FamilyState refused = viewModel.uiState.getValue().family;
        assertEquals("کد منقضی شده یا قبلاً استفاده شده.", refused.error);
        assertFalse(refused.paired);

        await(c -> task.pair(app(), viewModel, "Sara", code, c));
        ActiveUser joined = await(c -> FamilySyncKt.loadSyncRecord(DurableDb.getInstance(app()), c));
        assertEquals("m-b", joined.getMember());
        assertArrayEquals(key, joined.getKey());
        assertTrue(viewModel.uiState.getValue().family.paired);
        assertEquals(Arrays.asList("m-a", "m-b"), owner.memberIds());
    }
}
