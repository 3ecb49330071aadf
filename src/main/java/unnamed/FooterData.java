/*
 * The monthly due summary (AppUtilsKt.buildSummary): the month, its lines sorted by due day, the
 * total of the lines that have an amount (null when none has), the titles of those that don't, and
 * how many lines are paid. summaryText turns it into one sentence. The month screen reads the
 * lines as installments (one row each, "paidCount of size paid") and the titles as messages.
 */
package unnamed;

import java.util.List;

public final class FooterData {
    public final CategoryRef month;
    public final List<?> lines;
    public final Long total;
    public final List<String> unpricedTitles;
    public final int paidCount;
    /** The same lists under the names the month screen reads: its rows and its notes. */
    public final List<?> installments;
    public final List<String> messages;

    public FooterData(CategoryRef month, List<?> lines, Long total, List<String> unpricedTitles, int paidCount) {
        this.month = month;
        this.lines = lines;
        this.total = total;
        this.unpricedTitles = unpricedTitles;
        this.paidCount = paidCount;
        this.installments = lines;
        this.messages = unpricedTitles;
    }
}
