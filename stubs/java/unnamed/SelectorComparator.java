/*
 * Stand-in for the comparator Kotlin's compareBy(vararg selectors) gives, under the name
 * SelectorComparator: compareValuesBy over the selectors in turn (nulls first).
 */
package unnamed;

import java.util.Comparator;

public class SelectorComparator implements Comparator<Object> {
    private final Function1[] selectors;

    public SelectorComparator(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        kotlin.jvm.functions.Function1[] raw = selectors;
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, raw);
    }
}
