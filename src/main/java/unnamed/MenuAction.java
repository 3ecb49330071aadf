/*
 * What an item of the account sheet's overflow menu does; it picks the item's icon. LEND records
 * the holding as lent to someone.
 */
package unnamed;

public enum MenuAction {
    LEND
}
