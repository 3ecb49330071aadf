package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** With entries over two months, "ماه قبل" moves the report tab to the previous month's totals. */
@RunWith(RobolectricTestRunner.class)
public class ReportPeriodTest extends DbTestSupport {
    /** An entry stored as the add-transaction form stores it. */
    static void spend(MainActivity activity, String id, long day, long amountRial, String categoryId) {
        long at = day * 86400000L + 43200000L;
        activity.appViewModel.addManualEntry(new ManualTransaction(id, at, day, amountRial, null, categoryId, "", "", at, at, false));
    }

    /** The balance card's figure after LABEL ("درآمد", "خرج", "مانده"): its toman line, the amount's tenth in the shown unit. */
    static String cardFigure(List<String> texts, String label) {
        int at = texts.indexOf(label);
        return at < 0 || at + 2 >= texts.size() ? null : texts.get(at + 2);
    }

    static String toman(long stored) {
        return NumberFormatter.formatNumber(NumberFormatter.roundAmount(stored / 10.0)) + " " + NumberFormatter.currencyLabel();
    }

    /** Opens the report tab once the ledger holds the stored entries. */
    static ComposeView reportTab(MainActivity activity, int entries) throws InterruptedException {
        for (int i = 0; i < 100 && ((UiState4) activity.appViewModel.uiState.getValue()).ledger.entries.size() < entries; i++) {
            shadowOf(activity.getMainLooper()).idle();
            Thread.sleep(100);
        }
        // The screen's copy of the state is posted by the writing thread just after the write.
        Thread.sleep(100);
        activity.appViewModel.selectTab(Category.REPORT);
        shadowOf(activity.getMainLooper()).idle();
        return Launcher.screen(activity);
    }

    @Test
    public void previousMonthShowsItsOwnTotals() throws Exception {
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        track(DurableDb.getInstance(app()));
        long today = ObjectUtils.toDay(System.currentTimeMillis());
        long lastMonth = CurrencyFormatter.monthOfDay(today).previous().start() + 3;
        spend(activity, "a", today, -700000L, "cat_groceries");
        spend(activity, "b", lastMonth, 5000000L, "cat_salary");
        spend(activity, "c", lastMonth, -2000000L, "cat_groceries");
        ComposeView screen = reportTab(activity, 3);
        List<String> texts = screen.texts();
        assertEquals(texts.toString(), toman(700000L), cardFigure(texts, "خرج"));

        assertTrue(screen.click("ماه قبل"));
        shadowOf(app().getMainLooper()).idle();
        texts = screen.texts();
        assertTrue(texts.toString(), texts.contains(CurrencyFormatter.monthOfDay(lastMonth).label()));
        assertEquals(texts.toString(), toman(5000000L), cardFigure(texts, "درآمد"));
        assertEquals(texts.toString(), toman(3000000L), cardFigure(texts, "مانده"));
    }
}
