/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsets under the name SurfaceColor, the type
 * the installment link sheet (LoanListContent) gives a screen's content insets (every WindowInsets
 * is one).
 */
package unnamed;

/*
 * The budget card (CapsuleBody) gives RectangleShape this name too, as a background's shape.
 */
public interface SurfaceColor extends Shape {
}
