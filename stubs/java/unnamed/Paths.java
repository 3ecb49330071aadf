/*
 * Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under the name Paths: create()
 * is Path(), an empty DrawPath.
 */
package unnamed;

public class Paths {
    public static DrawPath create() {
        return new DrawPath();
    }
}
