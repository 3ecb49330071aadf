/*
 * The report tab's list of the holdings' amounts (FinanceScreen remembers it, keyed on the
 * holdings, the rates' coins, the rate index and the stocks, and hands it to ReportContent, which
 * hands it to the value-history chart's breakdown, ChartPanelsKt.drawRateChart): one pair per kind
 * of asset (wi2 of AccountType and its toman value), as that breakdown reads it.
 * (guess: each visible holding valued at the rate index, as RateUtils.valuate does, and counted
 * under its asset's kind in the catalogue; holdings without a rate are left out; coins and stocks
 * are valued through the rate index already)
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ComputedSummary {
    private ComputedSummary() {
    }

    public static List computeSummary(List holdings, List coins, Map rateIndex, List stocks) {
        LinkedHashMap<AccountType, Double> byType = new LinkedHashMap<>();
        for (Object item : holdings) {
            AccountDetail holding = (AccountDetail) item;
            Double rate = (Double) rateIndex.get(holding.id);
            if (holding.hidden || rate == null) {
                continue;
            }
            AccountType type = Lookup.find(holding.id, MoneyKt.BUILT_INS).type;
            byType.merge(type, holding.amount * rate, Double::sum);
        }
        ArrayList pairs = new ArrayList();
        for (Map.Entry<AccountType, Double> entry : byType.entrySet()) {
            pairs.add(new wi2(entry.getKey(), entry.getValue()));
        }
        return pairs;
    }
}
