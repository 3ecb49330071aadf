/*
 * The daily summary's hour choices under the name the settings writer (PreferenceUpdater) reads
 * them by: the same list as DailySummaryOptions.choices, which the settings item labels.
 */
package unnamed;

import java.util.List;

public final class DailySummaryTime {
    public static final List options = DailySummaryOptions.choices;

    private DailySummaryTime() {
    }
}
