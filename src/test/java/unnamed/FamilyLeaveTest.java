package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Leaving the family, removing a member and rotating the secret, against the stand-in sync server. */
public class FamilyLeaveTest {
    private RemoteServer server;
    private SyncSession a;
    private SyncSession b;

    @Before
    public void start() throws IOException {
        server = RemoteServer.start();
        a = FamilyPairingTest.create("m-a", "dev-a");
        a.putSecret("c2VjcmV0LTE=");
        b = FamilyPairingTest.join(a, "m-b", "Sara", "dev-b");
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void aJoiningMemberGetsTheSecretAndAfterLeavingDropsOutWithItsTokens() {
        assertEquals("c2VjcmV0LTE=", b.secret);

        b.leave();

        assertEquals(Collections.singletonList("m-a"), a.memberIds());
        assertEquals(1, a.devices().size());
        try {
            b.pull(0L, 10);
            fail("a member who left still pulls");
        } catch (SyncException e) {
            assertEquals(401, e.code);
        }
        assertTrue(a.currentSecret().getSecond());
        assertEquals(2L, a.putSecret("c2VjcmV0LTI="));
        assertFalse(a.currentSecret().getSecond());
    }

    @Test
    public void onlyTheOwnerRemovesAMemberAndTheTombstoneReachesTheOthers() {
        SyncSession c = FamilyPairingTest.join(a, "m-c", "Reza", "dev-c");
        EncryptedItem tomb = new EncryptedItem("member:m-c", "tombstone", 50L, "Dead");
        try {
            b.removeMember("m-c", tomb);
            fail("a member who does not own the family removed another");
        } catch (SyncException e) {
            assertEquals(403, e.code);
        }

        a.removeMember("m-c", tomb);

        assertEquals(Arrays.asList("m-a", "m-b"), a.memberIds());
        List<EncryptedItem> onB = b.pull(0L, 10).getItems();
        assertEquals("member:m-c", onB.get(0).id);
        try {
            c.verifyIdentity();
            fail("a removed member's token still works");
        } catch (SyncException e) {
            assertEquals(401, e.code);
        }
    }

    @Test
    public void whenTheOwnerLeavesTheEarliestRemainingMemberOwnsTheFamily() throws Exception {
        Thread.sleep(2);
        SyncSession c = FamilyPairingTest.join(a, "m-c", "Reza", "dev-c");

        a.leave();

        b.removeMember("m-c", new EncryptedItem("member:m-c", "tombstone", 1L, "x"));
        assertEquals(Collections.singletonList("m-b"), b.memberIds());
    }

    @Test
    public void aMemberCannotLeaveInAnotherMembersName() {
        try {
            new SyncSession(b.baseUrl, b.familyId, "m-a", b.deviceId, b.token, 0L, false, null).leave();
            fail("left in another member's name");
        } catch (SyncException e) {
            assertEquals(403, e.code);
        }
        assertEquals(Arrays.asList("m-a", "m-b"), a.memberIds());
    }
}
