/*
 * What the wish list costs: totals sums amount times price (toman a unit) over the items whose
 * asset has a price, and lists the asset ids of those that have none (missing), in item order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PriceCalculator {
    private PriceCalculator() {
    }

    public static Totals totals(List items, Map prices) {
        double total = 0.0;
        ArrayList<String> missing = new ArrayList<>();
        for (Object element : items) {
            WishItem item = (WishItem) element;
            Double price = (Double) prices.get(item.accountId);
            if (price == null) {
                missing.add(item.accountId);
            } else {
                total += item.amount * price;
            }
        }
        return new Totals(total, missing);
    }
}
