/*
 * ComparatorAdapter under the name ReportBuilder and BudgetOverviewScreen give it: an order
 * followed by a second one for ties, picked by kind.
 */
package unnamed;

import java.util.Comparator;

public final class MapComparator extends ComparatorAdapter {
    public MapComparator(Comparator first, byte kind) {
        super(first, kind);
    }
}
