/*
 * Fills a ComposableHost with the keyed sections of a summary list, each wrapped in a
 * ComposableLambda, in a fixed order. The head is always added. Breakdown, members, notes, trend
 * and the rows header are added only when their data is present. Then every day adds a keyed
 * header and a block with one item per entry for that day. All sections read the shared stats
 * field, and the per-day item blocks also get the trend, palette, theme and title callbacks.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope; // mend: the coroutine scope the rows take (vg0)

public final class SummaryContentBuilder implements
        Function1 {

    public final FieldState stats;
    public final List members;
    public final List notes;
    public final List days;

    public final Double ratio;
    public final long start;

    public final long end;

    public final Function1 trend;
    public final CoroutineScope palette;
    public final va3 theme; // mend: the sheet's state is SheetState (va3)
    public final ActionCallback title;

    public SummaryContentBuilder(
            long total,
            long end,

            FieldState stats,
            CoroutineScope palette,
            ActionCallback title,
            Function1 trend,
            va3 theme, // mend: the sheet's state is SheetState (va3)
            Double ratio,
            List members, List notes, List days) {

        // The constructor takes its arguments in a different order from the fields; total is
        // stored as start.
        this.stats = stats;

        this.members = members;
        this.notes = notes;
        this.days = days;

        this.ratio = ratio;
        this.start = total;
        this.end = end;
        this.trend = trend;
        this.palette = palette;

        this.theme = theme;
        this.title = title;
    }

    @Override
    public Object invoke(Object l) {
        ComposableHost content = (ComposableHost) l;
        content.getClass();

        ContentLambda u1 = new ContentLambda(this.stats, this.ratio,
                this.start,
                (byte) 1);

        // The head is registered unconditionally, built from stats, ratio and start.
        ComposableHost.provideDefault(content, "head", new ComposableLambda(936717706, true, u1), 2);

        // An empty list skips its section entirely instead of adding an empty one.
        if (!this.stats.breakdown.isEmpty()) {

            ComposeContentLambda u2 = new ComposeContentLambda(this.stats, (byte) 8);

            ComposableHost.provideDefault(content, "breakdown", new ComposableLambda(-138226651, true, u2), 2);

        }
        if (!this.members.isEmpty()) {

            ScreenLambda u3 = new ScreenLambda(this.members, this.stats, this.ratio, (byte) 6);

            ComposableHost.provideDefault(content, "members", new ComposableLambda(-1396113700, true, u3), 2);
        }
        if (!this.notes.isEmpty()) {

            ContentLambda3 u4 = new ContentLambda3(this.notes, this.stats, (byte) 6);

            ComposableHost.provideDefault(content, "notes", new ComposableLambda(-469358947, true, u4), 2);
        }

        boolean t0;

        // the trend is only shown when some point has a positive value
        List flows = this.stats.trendPoints;
        // An empty list shows no trend. Otherwise the scan stops at the first pair whose second
        // value is above zero. Example: [(a, 0), (b, 3)] shows the trend, while all-zero values do
        // not.
        if (!flows.isEmpty()) {

            t0 = false;
            Iterator iterator = flows.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next4 = iterator.next();
                if (((Number) ((kotlin.Pair) next4).getSecond()).longValue() > 0) { // mend: the monthly bars are Kotlin's Pair
                    t0 = true;
                    break;
                }
            }

            if (t0) {
                TrendContent trend = new TrendContent(this.stats, this.start);
                ComposableHost.provideDefault(content, "trend", new ComposableLambda(457395806, true, trend), 2);

            }
        }

        // Needs head rows and an expanded state; the section content is the shared
        // CoroutineScopes.rowsHead.
        if (!this.stats.headRows.isEmpty() && !this.stats.collapsed) {

            ComposableHost.provideDefault(content, "rows_head", CoroutineScopes.rowsHead, 2);

        }

        int t1 = 0;
        for (Object dayValue : this.days) {
            int next = t1 + 1;
            // The index only goes negative after int overflow, which is reported through
            // throwIndexOverflow.
            if (t1 < 0) {
                AppUtilsKt.throwIndexOverflow();
                throw null;
            }

            Pair pair = (Pair) dayValue;
            // Each day is a Pair of a numeric timestamp and the list of that day's entries.
            long dayTs = ((Number) pair.first).longValue();

            List dayItems = (List) pair.second;
            // The header key is built from "day-" and the timestamp, so two days with the same
            // timestamp would produce the same key.
            String key = HashCombiner.labelOf("day-", dayTs);

            // The header gets its position t1 among the days, along with the day timestamp and
            // end.
            LoadingContent t4 = new LoadingContent(
                    this.stats,
                    dayTs,
                    this.end,
                    dayItems,
                    t1
            );

            ComposableHost.provideDefault(content, key, new ComposableLambda(-662498745, true, t4), 2);

            KeyProvider s3 = new KeyProvider((byte) 0x10);
            ItemKeyProvider s1 = new ItemKeyProvider(s3, dayItems, (byte) 9);

            ItemTypeProvider s2 = new ItemTypeProvider(dayItems, (byte) 8);
            AccountListContent s = new AccountListContent(dayItems, dayItems, this.stats, (z71) this.trend, (vg0) this.palette, this.theme, this.title); // mend: the rows take Function1 and CoroutineScope under their names z71 and vg0

            // Adds one item per entry of dayItems, using key and type providers over the same
            // list.
            content.provideAt(dayItems.size(), s1, s2, new ComposableLambda(2039820996, true, s));
            t1 = next;
        }
        return Unit.INSTANCE;

    }
}
