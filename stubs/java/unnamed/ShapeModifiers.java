/*
 * Stand-in for androidx.compose.foundation.layout's window-insets modifiers under the name
 * ShapeModifiers: the same as cd0 (M is an insets padding element; no insets are applied).
 */
package unnamed;

public class ShapeModifiers extends cd0 {
}
