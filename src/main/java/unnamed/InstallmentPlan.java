/*
 * An installment plan as InstallmentProgress holds it: the goal-table row (Account, kind
 * installment) whose payments the progress counts. Its equality and hash are the row's.
 */
package unnamed;

public interface InstallmentPlan {
}
