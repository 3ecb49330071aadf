package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalrorio.muchtoman.SyncEntry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Pushing records to the stand-in sync server and pulling them on the other devices since a cursor. */
public class FamilyPushPullTest {
    private RemoteServer server;
    private SyncSession a;
    private SyncSession b;

    @Before
    public void start() throws IOException {
        server = RemoteServer.start();
        a = FamilyPairingTest.create("m-a", "dev-a");
        b = FamilyPairingTest.join(a, "m-b", "Sara", "dev-b");
    }

    @After
    public void stop() {
        System.clearProperty(FamilySyncService.TOKEN_TTL_PROPERTY);
        server.close();
    }

    private static List<String> ids(List<EncryptedItem> items) {
        List<String> ids = new ArrayList<>();
        for (EncryptedItem i : items) ids.add(i.id);
        return ids;
    }

    @Test
    public void anEntryPushedOnOneDeviceIsPulledOnTheOtherAndTheCursorMovesOn() {
        long now = System.currentTimeMillis();
        a.push(Collections.singletonList(new EncryptedItem("t1", "txn", now - 10, "AAAA")));
        b.push(Collections.singletonList(new EncryptedItem("t2", "txn", now - 5, "BBBB")));

        kotlin.Pair<List<EncryptedItem>, Long> onB = b.pullAll(0L, 1000);
        assertEquals(Arrays.asList("t1", "t2"), ids(onB.getFirst()));
        assertEquals("AAAA", onB.getFirst().get(0).data);
        SyncPage onA = a.pull(0L, 1000);
        assertEquals(Arrays.asList("t1", "t2"), ids(onA.getItems()));
        assertEquals(Boolean.FALSE, onA.getMore());

        a.push(Collections.singletonList(new EncryptedItem("t1", "txn", now, "CCCC")));
        SyncPage since = b.pull(onB.getSecond(), 1000);
        assertEquals(Collections.singletonList("t1"), ids(since.getItems()));
        assertEquals("CCCC", since.getItems().get(0).data);
        assertTrue(b.pull(since.getCursor(), 1000).getItems().isEmpty());
    }

    private static SyncEntry entry(String owner, long at, long amountRial, String merchant) {
        return new SyncEntry("sms", owner, "bank", at, amountRial, "out", "mellat", "cat_food", "Food", "expense",
                false, "", owner, at, at, "Food", merchant, owner);
    }

    @Test
    public void anEntryAddedOnEachSideIsOpenedOnTheOtherWithTheFamilyKeyFromTheInvite() throws Exception {
        SyncSession owner = FamilyPairingTest.create("m-o", "dev-o");
        byte[] key = FamilyCrypto.newKey();
        String code = owner.invite("m-j", "Nima");
        owner.putSecret(FamilyCrypto.wrapKey(key, code));
        SyncSession joined = SyncSession.pair(FamilySyncKt.SYNC_BASE, code, "dev-j");
        byte[] joinedKey = FamilyCrypto.unwrapKey(joined.secret, code);
        assertTrue(Arrays.equals(key, joinedKey));

        SyncEntry onA = entry("m-o", 1700000000000L, 1250000L, "Snapp");
        SyncEntry onB = entry("m-j", 1700000100000L, 90000L, "Digikala");
        owner.push(Collections.singletonList(FamilyCrypto.sealEntry(key, "t-a", 10L, onA)));
        joined.push(Collections.singletonList(FamilyCrypto.sealEntry(joinedKey, "t-b", 11L, onB)));

        List<EncryptedItem> seenByB = joined.pull(0L, 100).getItems();
        List<EncryptedItem> seenByA = owner.pull(0L, 100).getItems();
        assertEquals(onA, FamilyCrypto.openEntry(joinedKey, seenByB.get(0)));
        assertEquals(onB, FamilyCrypto.openEntry(key, seenByA.get(1)));
        try {
            FamilyCrypto.openEntry(FamilyCrypto.newKey(), seenByB.get(0));
            fail("an entry opened without the family key");
        } catch (java.security.GeneralSecurityException expected) {
            // sealed for the family only
        }
    }

    @Test
    public void anUnknownKindIsRefusedWithInvalidKindAndNothingOfThatPushIsStored() {
        try {
            a.push(Arrays.asList(new EncryptedItem("t1", "txn", 1L, "A"), new EncryptedItem("x1", "recipe", 1L, "B")));
            fail("an unknown kind was stored");
        } catch (SyncException e) {
            assertEquals(400, e.code);
            assertEquals("invalid_kind", e.body);
        }
        assertTrue(b.pull(0L, 1000).getItems().isEmpty());
    }

    @Test
    public void aFutureStampIsClampedAndAnOlderVersionLosesToTheKeptOne() {
        long future = System.currentTimeMillis() + 86400000L;
        PushAck ack = a.push(Arrays.asList(new EncryptedItem("g1", "goal", future, "NEW"), new EncryptedItem("n1", "note", 100L, "N")));
        assertEquals(1, ack.clamped.size());
        ClampedStamp stamp = (ClampedStamp) ack.clamped.get(0);
        assertEquals("g1", stamp.id);
        assertTrue(stamp.updatedAt < future);
        assertEquals(2L, ack.seq);

        PushAck stale = b.push(Collections.singletonList(new EncryptedItem("g1", "goal", 5L, "OLD")));
        assertEquals(stamp.updatedAt, ((ClampedStamp) stale.clamped.get(0)).updatedAt);
        List<EncryptedItem> pulled = b.pull(0L, 1000).getItems();
        assertEquals(Arrays.asList("g1", "n1"), ids(pulled));
        assertEquals("NEW", pulled.get(0).data);
    }

    @Test
    public void pagesFollowTheLimitAndSayWhenMoreFollow() {
        List<EncryptedItem> five = new ArrayList<>();
        for (int i = 0; i < 5; i++) five.add(new EncryptedItem("c" + i, "category", 10L + i, "D" + i));
        a.push(five);

        SyncPage first = b.pull(0L, 2);
        assertEquals(Arrays.asList("c0", "c1"), ids(first.getItems()));
        assertEquals(Boolean.TRUE, first.getMore());
        assertEquals(2L, first.getCursor());
        kotlin.Pair<List<EncryptedItem>, Long> rest = b.pullAll(first.getCursor(), 2);
        assertEquals(Arrays.asList("c2", "c3", "c4"), ids(rest.getFirst()));
        assertEquals(5L, (long) rest.getSecond());
    }

    @Test
    public void anOldTokenAsksForRotationAndTheRotatedTokenReplacesIt() {
        assertFalse(b.pull(0L, 10).getHasMore());
        System.setProperty(FamilySyncService.TOKEN_TTL_PROPERTY, "-1");
        assertTrue(b.pull(0L, 10).getHasMore());

        SyncSession rotated = b.rotate("b-new-token-0123456789");
        assertEquals("b-new-token-0123456789", rotated.token);
        rotated.verifyIdentity();
        try {
            b.pull(0L, 10);
            fail("the old token still works");
        } catch (SyncException e) {
            assertEquals(401, e.code);
        }
    }

    @Test
    public void withoutATokenNothingIsPushedOrPulled() {
        SyncSession nobody = new SyncSession(a.baseUrl, a.familyId, "m-a", "dev-a", "forged", 0L, true, null);
        try {
            nobody.pull(0L, 10);
            fail("pulled without a token");
        } catch (SyncException e) {
            assertEquals(401, e.code);
        }
        assertNull(a.currentSecret().getFirst());
    }
}
