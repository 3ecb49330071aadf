/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable name
 * VectorIconBuilder: VectorIconBuilder(name, defaultWidth, defaultHeight, viewportWidth,
 * viewportHeight, tintColor, tintBlendMode, autoMirror, mask) starts an image (bit 5 of the mask
 * leaves the tint colour unspecified, bit 6 the blend mode at SrcIn); addPath(builder, nodes, fill)
 * adds a path filled with a brush (ImageVector.Builder.addPath with its other arguments at their
 * defaults); build gives the image.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VectorIconBuilder {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tintColor;
    final int tintBlendMode;
    final boolean autoMirror;
    private final ArrayList<Path> paths = new ArrayList<>();
    private boolean built;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<?> nodes, Object fill) {
        builder.ensureNotBuilt();
        builder.paths.add(new Path(new ArrayList<Object>(nodes), fill));
        return builder;
    }

    public VectorIcon build() {
        ensureNotBuilt();
        built = true;
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror,
                Collections.unmodifiableList(new ArrayList<>(paths)));
    }

    private void ensureNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    /** VectorPath: the commands of one path and its fill. */
    public static final class Path {
        public final List<Object> nodes;
        public final Object fill;

        Path(List<Object> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
