/*
 * What the ledger start picker reads (ScreenLambda kind 8): the transaction count of each month
 * (pairs of month start and count) and the chosen start month (0 for "from the start").
 */
package unnamed;

import java.util.List;

public final class EventUtils {
    public final List monthCounts;
    public final long startMonth;

    public EventUtils(List monthCounts, long startMonth) {
        this.monthCounts = monthCounts;
        this.startMonth = startMonth;
    }
}
