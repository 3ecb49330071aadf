/*
 * The item picked on the budget tab, which BudgetContent reads from its selection state and hands
 * to the budget screen with the selection's setter; no caller in the build reads a member of it
 * yet, so it has none.
 */
package unnamed;

public interface SelectedItem {
}
