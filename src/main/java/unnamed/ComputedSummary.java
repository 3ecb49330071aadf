/*
 * The report tab's list of the holdings' amounts (FinanceScreen remembers it, keyed on the
 * holdings, the rates' coins, the rate index and the stocks, and hands it to ReportContent).
 * (guess: the same list as the family's shared assets take, FoldHelpers.buildSnapshot over the
 * holdings alone, without names hidden or bank accounts)
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ComputedSummary {
    private ComputedSummary() {
    }

    public static List computeSummary(List holdings, List coins, Map rateIndex, List stocks) {
        return FoldHelpers.INSTANCE.buildSnapshot(holdings, rateIndex, coins, stocks, false, Collections.emptyList(),
                Collections.emptySet(), Collections.emptySet(), false);
    }
}
