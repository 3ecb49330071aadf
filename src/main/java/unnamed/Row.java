/*
 * A row of the budget overview's due section (BudgetOverviewScreen): a cheque (AccountRow) or an
 * installment plan's progress (InstallmentRow).
 */
package unnamed;

public interface Row {
}
