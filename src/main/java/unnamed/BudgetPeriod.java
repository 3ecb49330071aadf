/*
 * The span a budget cap counts spending over, kept in the cap's period column by key: a week, a
 * Persian calendar month or a quarter (season) of three months. displayName is its name in the
 * texts ("... روز تا آخر ماه"); entries lists them in this order, the order of their windows.
 * BudgetConfig is the same periods under the name the editor screens give them (an interface
 * that BudgetPeriod implements, so Java callers see it too).
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum BudgetPeriod implements BudgetConfig {
    WEEK("week", "هفته"),
    MONTH("jmonth", "ماه"),
    QUARTER("jquarter", "فصل");

    public static final BudgetPeriodCompanion Companion = new BudgetPeriodCompanion();

    public static final List<BudgetPeriod> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final String displayName;

    BudgetPeriod(String key, String displayName) {
        this.key = key;
        this.displayName = displayName;
    }
}
