package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Goals, budget caps, installments and loans (the goal table). */
@RunWith(RobolectricTestRunner.class)
public class GoalDaoTest extends DbTestSupport {
    private static Account installment(String id, long createdAt, boolean deleted) {
        return new Account(id, "وام " + id, 2500000L, "installment", null, "jmonth", 19800L, 19830L, createdAt, createdAt,
                deleted, false, "m1", "m1", "usd", 12.5, 1800);
    }

    @Test
    public void aGoalSavedByAJobReadsBackForTheScreensAndASoftDeleteHidesIt() {
        GoalDao dao = durable().getGoalDao();
        Account made = new Account("g1", "وام", 2500000L, "installment", null, "jmonth", 19800L, null, 5L, 5L, false,
                "m1", "m1", "", 0.0, null, 3088);
        await(c -> dao.upsert(made, c));
        await(c -> dao.upsert(installment("g2", 9L, false), c));

        Account read = await(c -> dao.byId("g1", c));
        assertEquals(made, read);
        assertNull(read.endDate);
        List<Account> live = await(c -> dao.live(c));
        assertEquals("g1", live.get(0).id);
        assertEquals(Integer.valueOf(1800), live.get(1).rateScaled);
        assertEquals("usd", live.get(1).currency);

        await(c -> dao.upsert(installment("g2", 9L, true), c));
        assertNull(await(c -> dao.byId("g2", c)));
        assertTrue(((Account) await(c -> dao.find("g2", c))).archived);
        assertEquals(1, ((List<?>) await(c -> dao.live(c))).size());
        assertEquals(2, ((List<?>) await(c -> dao.getAll(c))).size());
        await(c -> dao.delete("g2", c));
        assertNull(await(c -> dao.find("g2", c)));
    }

    @Test
    public void observingGoalsGivesThemAgainAfterAWrite() throws Exception {
        GoalDao dao = durable().getGoalDao();
        List<List<Account>> seen = twoEmissions(dao.observeLive(), () -> await(c -> dao.upsert(installment("g1", 1L, false), c)));
        assertEquals(0, seen.get(0).size());
        assertEquals("g1", seen.get(1).get(0).id);
    }
}
