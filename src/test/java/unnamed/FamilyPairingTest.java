package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalrorio.muchtoman.SyncDevice;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Family pairing against the stand-in sync server: create, invite, claim a code, device codes. */
public class FamilyPairingTest {
    private RemoteServer server;

    @Before
    public void start() throws IOException {
        server = RemoteServer.start();
    }

    @After
    public void stop() {
        server.close();
    }

    static SyncSession create(String member, String device) {
        return SyncSession.create(FamilySyncKt.SYNC_BASE, member, device, Arrays.asList("ledger"));
    }

    static SyncSession join(SyncSession inviter, String member, String name, String device) {
        return SyncSession.pair(FamilySyncKt.SYNC_BASE, inviter.invite(member, name), device);
    }

    @Test
    public void anInvitedMemberJoinsTheFamilyWithTheCodeAndBothDevicesAreListed() {
        SyncSession a = create("m-a", "dev-a");
        assertTrue(a.owner);
        String code = a.invite("m-b", "Sara");
        assertEquals(8, code.length());

        SyncSession b = SyncSession.pair(FamilySyncKt.SYNC_BASE, code.toLowerCase(), "dev-b");

        assertEquals(a.familyId, b.familyId);
        assertEquals("m-b", b.memberId);
        assertFalse(b.owner);
        b.verifyIdentity();
        Set<String> members = new HashSet<>();
        for (SyncDevice d : a.devices()) members.add(d.memberId + "/" + d.deviceId + "/" + d.name);
        assertEquals(new HashSet<>(Arrays.asList("m-a/dev-a/", "m-b/dev-b/Sara")), members);
        assertTrue(server.requests.contains("POST /v1/family/pair"));
    }

    @Test
    public void aWrongCodeAndAnAlreadyClaimedCodeAreRefused() {
        SyncSession a = create("m-a", "dev-a");
        String code = a.invite("m-b", "Sara");
        try {
            SyncSession.pair(FamilySyncKt.SYNC_BASE, "ZZZZZZZZ", "dev-b");
            fail("a code never issued was taken");
        } catch (SyncException e) {
            assertEquals(404, e.code);
            assertEquals("invalid_code", e.body);
        }
        SyncSession.pair(FamilySyncKt.SYNC_BASE, code, "dev-b");
        try {
            SyncSession.pair(FamilySyncKt.SYNC_BASE, code, "dev-c");
            fail("a code was claimed twice");
        } catch (SyncException e) {
            assertEquals(410, e.code);
            assertEquals("code_used", e.body);
        }
        assertEquals(2, a.devices().size());
    }

    @Test
    public void aNewInviteForTheSameMemberSupersedesTheOldCode() {
        SyncSession a = create("m-a", "dev-a");
        String first = a.invite("m-b", "Sara");
        String second = a.invite("m-b", "Sara");
        try {
            SyncSession.pair(FamilySyncKt.SYNC_BASE, first, "dev-b");
            fail("a superseded code was taken");
        } catch (SyncException e) {
            assertEquals(404, e.code);
        }
        assertEquals("m-b", SyncSession.pair(FamilySyncKt.SYNC_BASE, second, "dev-b").memberId);
    }

    @Test
    public void aPairingCodeAddsAnotherDeviceOfTheSameMemberAndIdentitiesStayApart() {
        SyncSession a = create("m-a", "dev-a");
        SyncSession tablet = SyncSession.pair(FamilySyncKt.SYNC_BASE, a.pairingCode(), "dev-a2");

        assertEquals("m-a", tablet.memberId);
        assertEquals(a.familyId, tablet.familyId);
        assertEquals(2, a.devices().size());
        SyncSession posing = new SyncSession(a.baseUrl, a.familyId, "m-a", "dev-a", tablet.token, 0L, false, null);
        try {
            posing.verifyIdentity();
            fail("one device's token passed as another's");
        } catch (SyncException e) {
            assertEquals(403, e.code);
        }
    }

    @Test
    public void anInviteForSomeoneAlreadyInTheFamilyIsRefused() {
        SyncSession a = create("m-a", "dev-a");
        try {
            a.invite("m-a", "me");
            fail("invited a member already in");
        } catch (SyncException e) {
            assertEquals(409, e.code);
        }
    }

    @Test
    public void claimFamilyKeepsTheServersTokenAndAFreshKey() {
        ActiveUser user = FamilySyncKt.claimFamily(FamilySyncKt.SYNC_BASE, "m-a", "dev-a");
        ActiveUser other = FamilySyncKt.claimFamily(FamilySyncKt.SYNC_BASE, "m-x", "dev-x");

        assertEquals(32, user.getKey().length);
        assertFalse(Arrays.equals(user.getKey(), other.getKey()));
        new SyncSession(user.getBase(), "", user.getMember(), user.getDevice(), user.getToken(), 0L, true, null).verifyIdentity();
    }
}
