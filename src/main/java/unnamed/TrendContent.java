/*
 * The trend section of a summary's list (SummaryContentBuilder adds it when some month has an
 * amount): one line per monthly bar of the summary, oldest first, the month's name and its amount.
 * (guess: the first commit holds no body; color is the summary's colour, kept for a drawn chart)
 */
package unnamed;

import java.util.List;

public final class TrendContent implements ComposableFunction3 {
    public final FieldState stats;
    public final long color;

    public TrendContent(FieldState stats, long color) {
        this.stats = stats;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            for (kotlin.Pair bar : this.stats.trendPoints) {
                pq3.b(((CategoryRef) bar.getFirst()).label() + " " + AmountViews.formatted(((Number) bar.getSecond()).longValue(), c), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
