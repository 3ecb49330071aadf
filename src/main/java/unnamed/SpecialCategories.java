/*
 * The categories the report keeps apart from ordinary income and spending: loans taken and paid
 * back (both labelled "قرض") and money to the spouse ("همسر"). labelsById maps each category id to
 * its label in this order; the report sums them as the pass-through amount, names their labels
 * (each once) in its notice, and leaves them out of the totals unless asked to count them. The
 * same three entries as Categories.aliasesByKey.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SpecialCategories {
    public static final Map<String, String> labelsById;

    static {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("cat_loan", "\u0642\u0631\u0636");
        map.put("cat_loan_back", "\u0642\u0631\u0636");
        map.put("cat_spouse", "\u0647\u0645\u0633\u0631");
        labelsById = Collections.unmodifiableMap(map);
    }

    private SpecialCategories() {
    }
}
