/*
 * Finds the asset a holding, loan or wish is counted in. find gives the asset of an id from the
 * given assets by id, else one made from the id with its known title (FiatRates.describe), no unit
 * of its own and two decimals. needsConversion tells whether amounts of an asset are money in
 * toman (the assets whose rate is fixed, FiatRates.DEFAULT), which are typed in the locale's unit
 * and converted (CurrencyFormatter.fromDisplay).
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AccountLookup {
    private AccountLookup() {
    }

    public static UnitInfo find(String id, Map accountsById) {
        Object known = accountsById.get(id);
        if (known != null) {
            return (UnitInfo) known;
        }
        String title = FiatRates.INSTANCE.describe(id, Collections.emptyList(), Collections.emptyList()).getTitle();
        return new UnitInfo(id, title, "", 2);
    }

    public static boolean needsConversion(UnitInfo account) {
        return FiatRates.DEFAULT.containsKey(account.id);
    }
}
