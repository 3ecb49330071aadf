package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zalrorio.muchtoman.DurableDb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Categories and the rules that assign them. */
@RunWith(RobolectricTestRunner.class)
public class CategoryRuleDaoTest extends DbTestSupport {
    private static CategoryEntity category(String id, int sort, boolean archived) {
        return new CategoryEntity(id, null, "نام " + id, "expense", sort, false, archived, 1L, "");
    }

    private static List<String> ids(List<CategoryEntity> categories) {
        List<String> ids = new ArrayList<>();
        for (CategoryEntity c : categories) ids.add(c.id);
        return ids;
    }

    @Test
    public void savedCategoriesReadBackInSortOrderAndArchivedOnesAreHidden() {
        CategoryDao dao = durable().getCategoryDao();
        await(c -> dao.upsertAll(Arrays.asList(category("b", 20, false), category("a", 10, false), category("old", 5, true)), c));

        assertEquals(Arrays.asList("a", "b"), ids(await(c -> dao.visible(c))));
        assertEquals(Arrays.asList("old", "a", "b"), ids(await(c -> dao.getAll(c))));
        CategoryEntity a = await(c -> dao.byId("a", c));
        assertEquals("نام a", a.name);
        assertNull(a.parentId);
        assertNull(await(c -> dao.byId("none", c)));
    }

    @Test
    public void observingVisibleCategoriesGivesThemAgainAfterAnUpsert() throws Exception {
        CategoryDao dao = durable().getCategoryDao();
        List<List<CategoryEntity>> seen = twoEmissions(dao.observeVisible(), () -> await(c -> dao.upsert(category("new", 1, false), c)));
        assertEquals(0, seen.get(0).size());
        assertEquals(Arrays.asList("new"), ids(seen.get(1)));
    }

    @Test
    public void learnedRulesReadBackByTheirOriginAndDeletedOnesDropOut() {
        DurableDb db = durable();
        RuleDao dao = db.getRuleDao();
        CategoryRule learned = new CategoryRule("r1", 50, "cat_food", "snapp food", null, null, "mellat", null, "out",
                1000L, null, null, true, false, "txn-7", 1L, 2L, false);
        CategoryRule builtin = new CategoryRule("r0", 10, "cat_bills", null, "%ghabz%", null, null, null, null,
                null, null, null, true, true, null, 1L, 1L, false);
        CategoryRule removed = new CategoryRule("r2", 90, "cat_car", null, null, null, null, null, null,
                null, null, null, true, false, "txn-7", 1L, 3L, true);
        await(c -> dao.save(Arrays.asList(learned, builtin, removed), c));

        List<CategoryRule> fromTxn = await(c -> dao.byOrigin("txn-7", c));
        assertEquals(Arrays.asList(learned), fromTxn);
        List<CategoryRule> all = await(c -> dao.getAll(c));
        assertEquals(Arrays.asList(learned, builtin), all);
    }
}
