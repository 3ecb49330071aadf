/*
 * Stand-in for androidx.compose.ui.layout.Placeable under the name PlacedChild, as
 * MeasurableChild.measure gives it: its width and height.
 */
package unnamed;

public class PlacedChild {
    public int width;
    public int height;
}
