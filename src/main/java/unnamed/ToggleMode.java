/*
 * The mode a toggle pill's icon shows (ScreenLambda kind 10 compares it by ordinal). Its values
 * are not in the first commit, and nothing creates the pill.
 */
package unnamed;

public enum ToggleMode {
}
