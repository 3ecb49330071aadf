/*
 * Builds either a text summary or a line chart from one list, depending on which constructor set
 * mode. Mode 0 takes a DataBuilder and sets its content description from a date heading,
 * per-category counts and per-day counts. Any other mode takes a CanvasScope and draws a
 * gradient-filled, stroked line through (time, amount) pairs, with a marker on the last point. The
 * fields change meaning by mode: for the chart, date holds the line colour and today the inner
 * marker colour.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WeekSummaryRenderer implements CapsuleHandler {
    public final byte mode;
    public final long date;
    public final List items;
    public final long today;

    /**
     * Summary mode: date is the day being described and today is the current day, both in the same
     * long form so they can be compared.
     */
    public WeekSummaryRenderer(long date, List items, long today) {
        mode = 0;
        this.date = date;
        this.items = items;
        this.today = today;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        switch (mode) {
            case 0: {
                DataBuilder dataBuilder = (DataBuilder) obj;
                dataBuilder.getClass();
                long monthStart = this.date;
                // The heading uses day and month from date; month is 1-based, hence the index
                // month - 1.
                DateParts monthRange = HostBase.dateOf(monthStart);
                long today = this.today;
                // LinkedHashMap keeps days in the order their first item appears, which sets the
                // order of the per-day phrases.
                LinkedHashMap groupedByDay = new LinkedHashMap();
                for (Object item : items) {
                    String label = DueTexts.relativeDueText(((DueItem) item).getDay(), today);
                    Object listGrp = groupedByDay.get(label);
                    if (listGrp == null) {
                        listGrp = new ArrayList();
                        groupedByDay.put(label, listGrp);
                    }
                    ((List) listGrp).add(item);
                }
                ArrayList arrayList = CollectionUtils.arrayListOf(new String[]{
                        NumberFormatter.format(monthRange.day) + " " + DateFormatter.monthNames.get(monthRange.month - 1)});
                // When date is today and no item produced the fixed day label, that label is added
                // after the heading.
                if (monthStart == today && !groupedByDay.containsKey("امروز")) {
                    arrayList.add("امروز");
                }
                EntryList entries = ItemCategory.entries;
                EntryIterator categories = new EntryIterator(entries, (byte) 0);
                // Categories are visited in entries order, and only those with at least one item
                // add a phrase.
                while (categories.hasNext()) {
                    ItemCategory category = (ItemCategory) categories.next();
                    int catCount = 0;
                    if (!items.isEmpty()) {
                        for (Object o : items) {
                            // The count wrapping negative triggers the overflow check instead of a
                            // wrong total.
                            if (ItemCategory.of((DueItem) o) == category && ++catCount < 0) {
                                CollectionUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    if (catCount > 0) {
                        arrayList.add(NumberFormatter.format(catCount) + " " + category.label);
                    }
                }
                // A single day group adds just its label. Several groups add "count, separator,
                // label" for each. Example: groups of 2 and 1 items give two phrases, one per day.
                // An empty list adds nothing here.
                if (groupedByDay.size() == 1) {
                    arrayList.add(ListUtils.single(groupedByDay.keySet()));
                } else {
                    for (Map.Entry entry : (Set<Map.Entry>) groupedByDay.entrySet()) {
                        arrayList.add(NumberFormatter.format(((List) entry.getValue()).size()) + " تا " + ((String) entry.getKey()));
                    }
                }
                // The phrases are joined with the fixed separator string into the description.
                DataHelper.setContentDescription(dataBuilder, ListUtils.joinToString(arrayList, "، ", null, null, null, 62));
                return unit;
            }
            default: {
                CanvasScope chartScope = (CanvasScope) obj;
                chartScope.getClass();
                // Two passes over the list find the lowest and highest amounts. An empty list
                // reaches Log2.noSuchElement and returns null without drawing.
                Iterator iterator = items.iterator();
                if (iterator.hasNext()) {
                    double minAmount = ((Number) ((Pair) iterator.next()).second).doubleValue();
                    while (iterator.hasNext()) {
                        minAmount = Math.min(minAmount, ((Number) ((Pair) iterator.next()).second).doubleValue());
                    }
                    Iterator iterator2 = items.iterator();
                    if (iterator2.hasNext()) {
                        double maxAmount = ((Number) ((Pair) iterator2.next()).second).doubleValue();
                        while (iterator2.hasNext()) {
                            maxAmount = Math.max(maxAmount, ((Number) ((Pair) iterator2.next()).second).doubleValue());
                        }
                        double yRange = maxAmount - minAmount;
                        Double d = yRange;
                        // A zero, negative or NaN spread is replaced by 1.0. Example: amounts 5,
                        // 5, 5 give a spread of 0, so yRange2 is 1.0 and the y calculation never
                        // divides by zero.
                        if (!(yRange > 0.0d)) {
                            d = null;
                        }
                        double yRange2 = d != null ? d.doubleValue() : 1.0d;
                        // The time axis runs from the first pair's time to the last pair's, so the
                        // list must be sorted by time for the line to read left to right.
                        long startMillis = ((Number) ((Pair) ListUtils.first(items)).first).longValue();
                        long spanMillis = ((Number) ((Pair) ListUtils.last(items)).first).longValue() - startMillis;
                        // A span below 1 ms, such as with a single point, is raised to 1 to keep
                        // the x scale finite.
                        float spanF = spanMillis < 1L ? 1L : spanMillis;
                        // The low 32 bits of size hold the height as float bits. The padding is
                        // 12% of it, for example 24 px for a height of 200.
                        float pad = Float.intBitsToFloat((int) (chartScope.size() & 0xffffffffL)) * 0.12f;
                        DrawPath path = Paths.create();
                        int index = 0;
                        for (Object candidate : items) {
                            int index2 = index + 1;
                            // The index wrapping negative triggers the overflow check.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            Pair point = (Pair) candidate;
                            long pointMillis = ((Number) point.first).longValue();
                            double amount = ((Number) point.second).doubleValue();
                            // The first point starts the path and each later one extends it,
                            // giving one continuous line.
                            if (index == 0) {
                                path.moveTo(ChartPanelsKt.computeXPosition(startMillis, spanF, chartScope, pointMillis), ChartPanelsKt.computeYPosition(maxAmount, minAmount, chartScope, pad, yRange2, amount));
                            } else {
                                path.lineTo(ChartPanelsKt.computeXPosition(startMillis, spanF, chartScope, pointMillis), ChartPanelsKt.computeYPosition(maxAmount, minAmount, chartScope, pad, yRange2, amount));
                            }
                            index = index2;
                        }
                        // The fill area copies the line, then runs to the bottom-right corner
                        // (width from the high 32 bits, height from the low 32 bits) and the
                        // bottom-left corner, and closes back to the start.
                        DrawPath areaPath = Paths.create();
                        DrawPath.addPath(areaPath, path);
                        areaPath.lineTo(Float.intBitsToFloat((int) (chartScope.size() >> 32)), Float.intBitsToFloat((int) (chartScope.size() & 0xffffffffL)));
                        areaPath.lineTo(0.0f, Float.intBitsToFloat((int) (chartScope.size() & 0xffffffffL)));
                        areaPath.close();
                        Color[] colors = new Color[2];
                        long lineColor = this.date;
                        // The fill fades from 28% opacity of the line colour to fully transparent.
                        colors[0] = new Color(Color.withAlpha(0.28f, lineColor));
                        colors[1] = new Color(Color.withAlpha(0.0f, lineColor));
                        List gradientColors = CollectionUtils.listOf(colors);
                        CanvasScope.fillPath(chartScope, areaPath, new LinearGradient(gradientColors, 0L, 2139095040L), 0.0f, null, 60);
                        // The line is stroked after the fill so it stays on top, using a 3 dp
                        // width.
                        CanvasScope.strokePath(chartScope, path, lineColor, 0.0f, new StrokeStyle(chartScope.toPx(3.0f), 0.0f, 1, 1, null, 18), 52);
                        // Recomputes the last point's position with the same formulas so the
                        // marker sits exactly on the line's end.
                        float lastX = ChartPanelsKt.computeXPosition(startMillis, spanF, chartScope, ((Number) ((Pair) ListUtils.last(items)).first).longValue());
                        float lastY = ChartPanelsKt.computeYPosition(maxAmount, minAmount, chartScope, pad, yRange2, ((Number) ((Pair) ListUtils.last(items)).second).doubleValue());
                        // x and y packed into one offset value
                        long lastPoint = (long) Float.floatToRawIntBits(lastX) << 32 | Float.floatToRawIntBits(lastY) & 0xffffffffL;
                        // Three circles are drawn in order: an 11 dp halo at 22% opacity, a 6 dp
                        // dot in the today colour, and a 4 dp core in the line colour. Each one
                        // covers the centre of the one before.
                        CanvasScope.drawCircle(chartScope, Color.withAlpha(0.22f, lineColor), chartScope.toPx(11.0f), lastPoint, null, 120);
                        float innerRadius = chartScope.toPx(6.0f);
                        CanvasScope.drawCircle(chartScope, this.today, innerRadius, lastPoint, null, 120);
                        CanvasScope.drawCircle(chartScope, lineColor, chartScope.toPx(4.0f), lastPoint, null, 120);
                        return unit;
                    }
                    Log2.noSuchElement();
                    return null;
                }
                Log2.noSuchElement();
                return null;
            }
        }
    }

    /**
     * Chart mode: items must be (time, amount) pairs, date is the line colour and today the inner
     * dot colour.
     */
    public WeekSummaryRenderer(List items, long date, long today) {
        mode = 1;
        this.items = items;
        this.date = date;
        this.today = today;
    }
}
