/*
 * Stand-in for androidx.compose.ui.layout.Placeable under the name PlacedChild, as
 * MeasurableChild.measure gives it: its width and height. The first-commit LayoutPlacement extends
 * it where DispatchLambda names the placeable so (see PlacementScopeView); placedAt is the packed
 * offset a placement scope placed it at (x high 32 bits, y low).
 */
package unnamed;

public class PlacedChild {
    public int width;
    public int height;
    public long placedAt;
}
