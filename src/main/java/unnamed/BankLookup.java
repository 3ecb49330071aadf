/*
 * A value the budget tab (BudgetContent) and the settings screen (SettingsContent) are handed and
 * pass on to their screens; no caller in the build reads a member of it yet, so it has none.
 */
package unnamed;

public interface BankLookup {
}
