/*
 * The orders the budget tab sorts by. DEFAULT is the rate list's order: the coins as the rates
 * snapshot lists them (MoneyKt.ordered sorts stably, so an order that finds every pair equal keeps
 * it). defaults is the built-in units' ids in their catalogue order (MoneyKt.BUILT_INS).
 * Guess: the first commit names both but reads neither's contents anywhere else.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class SortOrders {
    public static final Comparator DEFAULT = (a, b) -> 0;

    public static final List defaults = new ArrayList(MoneyKt.BUILT_INS.keySet());

    private SortOrders() {
    }
}
