/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name VectorIcon:
 * a named vector image, its default size and viewport, and its paths (each a list of path commands
 * with its fill brush). Kept on the Icon node; nothing is drawn.
 */
package unnamed;

import java.util.List;

public final class VectorIcon implements VectorGraphic, ug1, IconVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final List<VectorIconBuilder.Path> paths;

    VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, List<VectorIconBuilder.Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
