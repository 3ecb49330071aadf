/*
 * Stand-in for kotlin.comparisons.compareBy(vararg selectors) under the name Comparators: compareBy
 * gives a comparator that compares by the first selector's values, then by the next on a tie.
 */
package unnamed;

public class Comparators {
    public static SelectorComparator compareBy(Function1... selectors) {
        return new SelectorComparator(selectors);
    }
}
