/*
 * Texts the budget and report screens share. formatDay is the day of an epoch day with its month
 * name, and the year only when it is not this year (LedgerUtils.formatDateRange against today).
 */
package unnamed;

public final class BudgetScreenComponents {
    private BudgetScreenComponents() {
    }

    public static String formatDay(long day) {
        return LedgerUtils.Companion.formatDateRange(day, ObjectUtils.toDay(System.currentTimeMillis()));
    }
}
