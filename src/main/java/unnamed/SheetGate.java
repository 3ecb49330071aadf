/*
 * The sheet gate (ShapeSet) under the name LedgerUtils.kt and the account sheets give it.
 */
package unnamed;

public final class SheetGate extends ShapeSet {
}
