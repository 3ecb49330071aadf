/*
 * Stand-in for Compose material3's SheetState under the name RangeModel, which the loan move's save
 * button (ComposableBlock) gives the sheet it closes (SuspendBody is one).
 */
package unnamed;

public interface RangeModel {
}
