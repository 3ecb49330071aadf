/*
 * The codes of the units a saving can be counted in, under the name the goal form reads (it only
 * reads the set before naming its unit's code). (guess: the same codes as InstallmentUtilsKt's
 * currencyCodes, as a set)
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SupportedCurrencies {
    public static final Set codes = new LinkedHashSet(InstallmentUtilsKt.currencyCodes);

    private SupportedCurrencies() {
    }
}
