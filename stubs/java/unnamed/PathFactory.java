/*
 * Stand-in for androidx.compose.ui.graphics' Path() factory (AndroidPath_androidKt) under the name
 * PathFactory: a gives a new empty DrawPath.
 */
package unnamed;

public class PathFactory {
    public static DrawPath a() {
        return new DrawPath();
    }

    /** The same Path() under the name DrawAction calls, typed as VectorPath. */
    public static VectorPath newPath() {
        return new VectorPath();
    }
}
