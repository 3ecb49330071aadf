/*
 * Stand-in for androidx.compose.ui.graphics.Shape under the name CapsuleModifier, the type the
 * backup screen gives its rounded shapes (DpValues.a, ScreenComposables.W): m03 is one.
 */
package unnamed;

public interface CapsuleModifier extends Shape {
}
