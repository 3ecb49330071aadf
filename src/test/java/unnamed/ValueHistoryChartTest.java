package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Totals recorded on three earlier days: the report's value-history chart draws them as its points, then today's total. */
@RunWith(RobolectricTestRunner.class)
public class ValueHistoryChartTest extends DbTestSupport {
    @Test
    public void reportChartListsRecordedDays() throws Exception {
        long today = System.currentTimeMillis() / 86400000L;
        LinkedHashMap<Long, Double> recorded = new LinkedHashMap<>();
        recorded.put(today - 5, 4000000.0);
        recorded.put(today - 3, 4500000.0);
        recorded.put(today - 1, 5200000.0);
        new PrefsRepository(app()).saveSnapshotState(recorded);
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        track(DurableDb.getInstance(app()));
        ComposeView screen = ReportPeriodTest.reportTab(activity, 0);

        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("شروع"));
        assertTrue(texts.toString(), texts.contains(NumberFormatter.formatDecimal(4000000.0, 6) + " " + NumberFormatter.currencyUnit()));
        List<Object> points = new ArrayList<>();
        for (Map.Entry<Long, Double> day : recorded.entrySet()) {
            points.add(new wi2(day.getKey(), day.getValue()));
        }
        points.add(new wi2(today, ((UiState4) activity.appViewModel.uiState.getValue()).getPortfolio().toman));
        assertEquals(points, chartPoints(screen.root()));
    }

    /** The points of the chart's line (the canvas's draw block, WeekSummaryRenderer). */
    private static List chartPoints(yq1 node) {
        for (Object element : node.modifierElements()) {
            if (element instanceof s62.Element && ((s62.Element) element).args.length > 0
                    && ((s62.Element) element).args[0] instanceof WeekSummaryRenderer) {
                return ((WeekSummaryRenderer) ((s62.Element) element).args[0]).items;
            }
        }
        for (Object child : node.children()) {
            List points = chartPoints((yq1) child);
            if (points != null) {
                return points;
            }
        }
        return null;
    }
}
