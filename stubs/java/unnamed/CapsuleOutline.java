/*
 * Stand-in for androidx.compose.ui.graphics.Shape under the name CapsuleOutline (a Surface's
 * shape; the same Shape, joined by extending it).
 */
package unnamed;

public interface CapsuleOutline extends Shape {
}
