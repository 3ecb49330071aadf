/*
 * The names of the Persian week's days, Saturday to Friday (sevenLabels), as the purchase-rhythm
 * card names its busiest day: the same list as CalendarData.WEEKDAY_NAMES.
 */
package unnamed;

import java.util.List;

public final class WeekDays {
    public static final List sevenLabels = CalendarData.WEEKDAY_NAMES;

    private WeekDays() {
    }
}
