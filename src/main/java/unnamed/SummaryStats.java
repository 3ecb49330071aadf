/*
 * A summary's figures as its category-by-category section (ComposeContentLambda kind 8) reads
 * them: the (category label, amount) rows in order, the largest amount that every bar is scaled
 * against, and whether the bars take the accent colour. (SummaryContentBuilder, still excluded,
 * passes the same object as its stats, whose breakdown these rows are; only the members read
 * here are kept)
 */
package unnamed;

import java.util.List;

public final class SummaryStats {
    public final List entries;
    public final long maxValue;
    public final boolean colored;

    public SummaryStats(List entries, long maxValue, boolean colored) {
        this.entries = entries;
        this.maxValue = maxValue;
        this.colored = colored;
    }
}
