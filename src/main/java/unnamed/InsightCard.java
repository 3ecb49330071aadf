/*
 * A report-tab card built outside buildInsights (the income comparison with the previous month):
 * a Notice with a headline, an explaining line, the ids of the transactions it is about and a
 * Tone, so it joins the insight list like any other notice.
 */
package unnamed;

import java.util.List;

public final class InsightCard extends Notice {
    public final Tone tone;

    public InsightCard(String title, String message, List<String> txIds, Tone tone) {
        super(title, message, txIds, tone.level());
        this.tone = tone;
    }
}
