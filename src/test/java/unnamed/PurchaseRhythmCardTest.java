package unnamed;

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
 * Last month has an expense every day at 15:30 (Tehran) and seven more on each day of its first
 * weekday: the report's purchase-rhythm card names that weekday, the busiest hours and a row per weekday.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseRhythmCardTest extends DbTestSupport {
    @Test
    public void lastMonthShowsBusiestWeekdayAndHours() throws Exception {
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        track(DurableDb.getInstance(app()));
        CategoryRef lastMonth = CurrencyFormatter.monthOfDay(ObjectUtils.toDay(System.currentTimeMillis())).previous();
        long first = lastMonth.startEpochDay();
        int entries = 0;
        for (long day = first; day < lastMonth.endEpochDay(); day++) {
            int extra = (day - first) % 7 == 0 ? 7 : 0;
            for (int i = 0; i <= extra; i++) {
                ReportPeriodTest.spend(activity, "e" + entries++, day, -100000L, "cat_groceries");
            }
        }
        ComposeView screen = ReportPeriodTest.reportTab(activity, entries);
        assertTrue(screen.click("ماه قبل"));
        shadowOf(app().getMainLooper()).idle();

        List<String> texts = screen.texts();
        String weekday = (String) WeekDays.sevenLabels.get((int) (first - HostBase.epochDay(first)));
        assertTrue(texts.toString(), texts.contains("ریتم خرج"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith(weekday + "\u200cها ")));
        assertTrue(texts.toString(), texts.contains("شلوغ\u200cترین ساعت\u200cها: " + ChartPanelsKt.formatRangeLabel(5)));
        assertTrue(texts.toString(), texts.containsAll(ChartPanelsKt.dayLabels));
    }
}
