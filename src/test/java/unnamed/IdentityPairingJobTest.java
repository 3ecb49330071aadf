package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;

import com.zalrorio.muchtoman.DurableDb;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A pairing link read and applied by IdentityPairingJob, against the stand-in sync server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IdentityPairingJobTest extends DbTestSupport {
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
    public void aLinkWithACodeJoinsUnderItsNameAndNoLinkIsRefused() {
        SyncSession owner = FamilyPairingTest.create("m-a", "dev-a");
        String link = FamilySyncKt.SYNC_BASE + "/join?code=" + owner.invite("m-b", "Sara") + "&name=Sara";
        DurableDb db = durable();

        ActiveUser joined = await(c -> new IdentityPairingJob(link, db, "me").invoke(c));

        ActiveUser kept = await(c -> FamilySyncKt.loadSyncRecord(db, c));
        assertEquals("m-b", kept.getMember());
        assertEquals(joined.getToken(), kept.getToken());
        assertEquals("Sara", ((FamilyMember) await(c -> db.getFamilyDao().byId("m-b", c))).name);
        try {
            await(c -> new IdentityPairingJob("not a link", db, "me").invoke(c));
            fail("text that is no link was taken");
        } catch (IllegalStateException expected) {
            // invalid pairing link
        }
    }
}
