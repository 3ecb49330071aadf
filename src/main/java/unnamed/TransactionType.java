/*
 * The transaction kinds a ledger list can be filtered by (BudgetScreenComponents.filterTransactions):
 * ALL keeps every entry, INCOME those with a positive signed amount, EXPENSE those with a negative
 * one.
 */
package unnamed;

public enum TransactionType {
    ALL,
    INCOME,
    EXPENSE
}
