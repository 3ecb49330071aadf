/*
 * Stand-in for androidx.compose.foundation.gestures.Orientation under the readable name
 * LayoutOrientation: Vertical or Horizontal.
 */
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
