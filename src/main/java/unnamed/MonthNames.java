/*
 * The Persian month names under the names part of the chart panels reads them by (names, NAMES):
 * DateFormatter.monthNames, the month at index month - 1.
 */
package unnamed;

import java.util.List;

public final class MonthNames {
    public static final List<String> names = DateFormatter.monthNames;
    public static final List<String> NAMES = names;

    private MonthNames() {
    }
}
