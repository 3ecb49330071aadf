/*
 * A unit's asset by its code under the name the goal card (ContentLambda) calls: lookup is
 * MoneyKt.resolve(code, custom), the custom assets first, then the built-in ones.
 */
package unnamed;

import java.util.Map;

public final class Currencies {
    private Currencies() {
    }

    public static UnitInfo lookup(String code, Map custom) {
        return MoneyKt.resolve(code, custom);
    }

    /** lookup under the name the installment payment sheet (ChartLambda kind 1) calls. */
    public static UnitInfo findOrDefault(String code, Map custom) {
        return lookup(code, custom);
    }
}
