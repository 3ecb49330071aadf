/*
 * The choices of the daily summary's hour: -1 off, or 8, 13 or 21 o'clock, the hours the settings
 * item has labels for.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class DailySummaryOptions {
    public static final List choices = Collections.unmodifiableList(Arrays.asList(-1, 8, 13, 21));

    private DailySummaryOptions() {
    }
}
