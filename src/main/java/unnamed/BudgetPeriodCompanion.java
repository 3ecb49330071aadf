/*
 * The companion of BudgetPeriod: its callers find a period by key over BudgetPeriod.entries
 * themselves (a key matching none gives MONTH).
 */
package unnamed;

public final class BudgetPeriodCompanion {
}
