/*
 * Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name SizeModifiers: the
 * base of the rounded shapes (a rounded shape is one), which the first-commit AbstractTaskBase and
 * GenericBase extend. Nothing is drawn, so a shape is kept only as given.
 */
package unnamed;

public abstract class SizeModifiers implements Shape {
}
