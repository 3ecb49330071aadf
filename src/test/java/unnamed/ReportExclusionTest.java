package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The report tab lists spending by category with its share; a category left out in the settings'
 * picker leaves the totals and is named.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportExclusionTest extends DbTestSupport {
    @Test
    public void categoriesShowTheirShareAndAnExcludedOneLeavesTheTotals() throws Exception {
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        track(DurableDb.getInstance(app()));
        long today = ObjectUtils.toDay(System.currentTimeMillis());
        ReportPeriodTest.spend(activity, "a", today, -3000000L, "cat_groceries");
        ReportPeriodTest.spend(activity, "b", today, -1000000L, "cat_dining");
        ReportPeriodTest.spend(activity, "c", today, -6000000L, "cat_car");
        ReportPeriodTest.reportTab(activity, 3);
        // The picker is opened from the ledger tab, whose rows name no category alone.
        activity.appViewModel.selectTab(Category.LEDGER);
        String groceries = null;
        String car = null;
        for (Object item : ((UiState4) activity.appViewModel.uiState.getValue()).ledger.categories) {
            CategoryEntity category = (CategoryEntity) item;
            if (category.id.equals("cat_groceries")) groceries = category.nameFa;
            if (category.id.equals("cat_car")) car = category.nameFa;
        }
        ComposeView screen = Launcher.screen(activity);
        for (String label : new String[]{"تنظیمات", "کنار گذاشته از گزارش‌ها", car}) {
            assertTrue(label + screen.screenText(), screen.click(label));
            shadowOf(app().getMainLooper()).idle();
        }
        assertEquals(Collections.singleton("cat_car"), new PrefsRepository(app()).ledgerMode());
        for (int i = 0; i < 2; i++) {
            screen.dismiss();
            shadowOf(app().getMainLooper()).idle();
        }
        List<String> texts = ReportPeriodTest.reportTab(activity, 3).texts();

        assertEquals(texts.toString(), ReportPeriodTest.toman(4000000L), ReportPeriodTest.cardFigure(texts, "خرج"));
        // showFinanceSection's row: the name, then its amount and its share of the spending.
        int row = texts.indexOf(groceries);
        assertTrue(texts.toString(), row >= 0 && texts.get(row + 2).equals("75"));
        // SelectedItemsSummary's notice names the excluded category.
        String notice = "دسته‌های " + car + " توی جمع‌های این گزارش حساب نشدن";
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.startsWith(notice)));
    }
}
