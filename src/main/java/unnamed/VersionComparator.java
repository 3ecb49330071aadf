/*
 * The comparator Categories.filterCategories builds from the categories' use (kind 10): by
 * Categories.weightOf, the most used first (guess: a weight is only kept from 2 uses on, so the
 * ones used often come to the top); equal weights keep their order (the sort is stable).
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class VersionComparator implements Comparator<Object> {
    public final Map weightByCategory;
    public final byte kind;

    public VersionComparator(Map weightByCategory, byte kind) {
        this.weightByCategory = weightByCategory;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Double.compare(Categories.weightOf((CategoryEntity) b, weightByCategory),
                Categories.weightOf((CategoryEntity) a, weightByCategory));
    }
}
