/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode under the readable name PathSegment: the
 * same path command as wk2.
 */
package unnamed;

public abstract class PathSegment extends wk2 {
    public PathSegment(int defaults) {
        super(defaults);
    }
}
