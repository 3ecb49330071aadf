/*
 * A value FinanceScreen hands to its ledger and budget tabs (BudgetContent takes it as its
 * Repository, the same value under that name); no caller in the build reads a member of it.
 */
package unnamed;

public interface ContentConfig extends Repository {
}
