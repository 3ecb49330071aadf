/*
 * Finding assets: find is AccountLookup.find under the name the installment code calls it by (the
 * asset of an id among the given assets, else one made from its known title); isHidden tells
 * whether an asset is hidden from the lists and totals.
 */
package unnamed;

import java.util.Map;

public final class Lookup {
    private Lookup() {
    }

    public static UnitInfo find(String id, Map accountsById) {
        return AccountLookup.find(id, accountsById);
    }

    public static boolean isHidden(AssetItem item) {
        return item.hidden;
    }


    /** No accounts of one's own: find then gives the catalogue's (the installment card's unit lookup). */
    public static final Map EMPTY = java.util.Collections.emptyMap();

    /** The assets whose toman rate is fixed (FiatRates.DEFAULT), as a bought wish's move asks (ComposeLambda kind 10). (guess: which set) */
    public static final Map SUPPORTED = FiatRates.DEFAULT;
}
