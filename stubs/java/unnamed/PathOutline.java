/*
 * Stand-in for androidx.compose.ui.graphics.Outline.Generic under the name PathOutline: an outline
 * that is a path (kept, not drawn).
 */
package unnamed;

public final class PathOutline {
    public final DrawPath path;

    public PathOutline(DrawPath path) {
        this.path = path;
    }
}
