package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The report's categories: the income chip lists the income ones; a category's sheet lists this month and the ones
 * before it; the spending card's sheet lists the categories and each day with its entries.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportCategoriesTest extends DbTestSupport {
    @Test
    public void incomeChipAndDrillDown() throws Exception {
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        track(DurableDb.getInstance(app()));
        long today = ObjectUtils.toDay(System.currentTimeMillis());
        CategoryRef month = CurrencyFormatter.monthOfDay(today);
        ReportPeriodTest.spend(activity, "a", today, 5000000L, "cat_salary");
        ReportPeriodTest.spend(activity, "b", today, -1000000L, "cat_dining");
        ReportPeriodTest.spend(activity, "c", month.previous().start() + 3, -2000000L, "cat_dining");
        ComposeView screen = ReportPeriodTest.reportTab(activity, 3);
        String salary = null;
        String dining = null;
        for (Object item : ((UiState4) activity.appViewModel.uiState.getValue()).ledger.categories) {
            CategoryEntity category = (CategoryEntity) item;
            if (category.id.equals("cat_salary")) salary = category.nameFa;
            if (category.id.equals("cat_dining")) dining = category.nameFa;
        }

        // The chip, not the balance card's income title above it.
        ((kotlin.jvm.functions.Function0<Object>) chip(screen.root(), "درآمد").clickHandler()).invoke();
        shadowOf(app().getMainLooper()).idle();
        List<String> texts = screen.texts();
        int row = texts.indexOf(salary);
        assertTrue(texts.toString(), row >= 0 && texts.get(row + 2).equals("100"));

        ((kotlin.jvm.functions.Function0<Object>) chip(screen.root(), "خرج").clickHandler()).invoke();
        shadowOf(app().getMainLooper()).idle();
        assertTrue(screen.click(dining));
        shadowOf(app().getMainLooper()).idle();
        texts = screen.texts();
        String shown = texts.toString();
        assertTrue(shown, texts.stream().anyMatch(text -> text.startsWith(month.label() + " ")));
        assertTrue(shown, texts.stream().anyMatch(text -> text.startsWith(month.previous().label() + " ")));
        assertFalse(shown, texts.stream().anyMatch(text -> text.startsWith(month.nextMonth().label() + " ")));

        assertTrue(screen.dismiss());
        shadowOf(app().getMainLooper()).idle();
        texts = screen.texts();
        assertFalse(texts.toString(), texts.stream().anyMatch(text -> text.startsWith(month.previous().label() + " ")));
    }

    /** The spending card opens the spending's summary list: its categories, then each day's total with that day's entries. */
    @Test
    public void spendingSummaryListsDays() throws Exception {
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        track(DurableDb.getInstance(app()));
        long today = ObjectUtils.toDay(System.currentTimeMillis());
        ReportPeriodTest.spend(activity, "a", today, -1000000L, "cat_dining");
        ReportPeriodTest.spend(activity, "b", today, -500000L, "cat_dining");
        ComposeView screen = ReportPeriodTest.reportTab(activity, 2);
        String dining = null;
        for (Object item : ((UiState4) activity.appViewModel.uiState.getValue()).ledger.categories) {
            if (((CategoryEntity) item).id.equals("cat_dining")) dining = ((CategoryEntity) item).nameFa;
        }
        // The card's title, which comes before the categories' chip of the same name.
        assertTrue(screen.click("خرج"));
        shadowOf(app().getMainLooper()).idle();
        List<String> texts = screen.texts();
        int category = texts.indexOf("دسته به دسته") + 1;
        // Both entries are today's and the category's, so today's total is the category's.
        int head = texts.indexOf(LedgerUtils.Companion.formatDateRange(today, today) + " " + texts.get(category + 1));
        assertTrue(texts.toString(), texts.get(category).equals(dining) && head > category
                && texts.get(head + 1).contains(dining) && texts.get(head + 2).contains(dining));
    }

    private static yq1 chip(yq1 node, String label) {
        if ("Chip".equals(node.kind) && label.equals(node.text)) {
            return node;
        }
        for (Object child : node.children) {
            yq1 found = child instanceof yq1 ? chip((yq1) child, label) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
