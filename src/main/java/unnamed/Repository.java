/*
 * A value the budget tab (BudgetContent, for its cheque-and-bank handler LedgerRepositoryAction)
 * and the settings screen (SettingsContent) are handed; no caller in the build reads a member of it
 * yet, so it has none.
 */
package unnamed;

public interface Repository {
}
