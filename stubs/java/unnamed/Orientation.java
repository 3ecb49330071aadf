/*
 * Stand-in for androidx.compose.foundation.layout's Direction (the axes a fill modifier fixes)
 * under the name Orientation: Vertical, Horizontal or Both.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal,
    Both
}
