/*
 * An amount in a unit, written with the unit (LedgerUtils.formatAmount), under the name the goal
 * card (ContentLambda) calls.
 */
package unnamed;

public final class MoneyFormats {
    private MoneyFormats() {
    }

    public static String format(UnitInfo unit, double amount) {
        return LedgerUtils.formatAmount(unit, amount);
    }
}
