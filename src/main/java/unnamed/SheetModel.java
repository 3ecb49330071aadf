/*
 * What the budget sheet (DateFormatter.budgetSheet, SwitchingLambda kind 14) shows; nothing in the
 * tree makes one or reads a member of it.
 */
package unnamed;

public interface SheetModel {
}
