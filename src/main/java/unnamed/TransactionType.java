/*
 * The transaction kinds a ledger list can be filtered by (BudgetScreenComponents.filterTransactions):
 * ALL keeps every entry, INCOME those with a positive signed amount, EXPENSE those with a negative
 * one.
 */
package unnamed;

public enum TransactionType {
    ALL("\u0647\u0645\u0647"),
    INCOME("\u062f\u0631\u0622\u0645\u062f"),
    EXPENSE("\u062e\u0631\u062c");

    /** The kind's name in the report's expense/income pickers (ActionTextFilter kinds 18 and 24). */
    public final String e;

    TransactionType(String e) {
        this.e = e;
    }
}
