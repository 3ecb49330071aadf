/*
 * The categories the weekly review never suggests a large spending of: moves of the user's own
 * money rather than spending (transfers, savings, instalments, loans). (guess: the review panel
 * is the one reader and names no list; these are the built-in categories of that sort)
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ExcludedCategories {
    public static final Set<String> values = Collections.unmodifiableSet(new LinkedHashSet<>(
            Arrays.asList("cat_transfer", "cat_savings", "cat_instalment", "cat_loan")));

    private ExcludedCategories() {
    }
}
