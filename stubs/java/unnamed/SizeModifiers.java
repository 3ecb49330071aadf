/*
 * Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name SizeModifiers: the
 * base of the rounded shapes (a rounded shape is one), which the first-commit AbstractTaskBase and
 * GenericBase extend. Nothing is drawn, so a shape is kept only as given.
 * rememberScroll is rememberScrollState (as wa4.P): a remembered state of the scroll position.
 */
package unnamed;

public abstract class SizeModifiers implements Shape {

    public static MutableStateHolder rememberScroll(d91 composer) {
        return wa4.P(composer);
    }
}
