/*
 * Stand-in for okio's Path.resolve (commonResolve) under the holder name PathResolver:
 * resolve(base, child, normalize) is child when it is absolute, else base followed by child; with
 * normalize, ".." segments take away the segment before them.
 */
package unnamed;

public final class PathResolver {
    private PathResolver() {
    }

    public static Path resolve(Path base, Path child, boolean normalize) {
        if (child.isAbsolute()) {
            return PlatformPathFactory.toPath(child.toString(), normalize);
        }
        return PlatformPathFactory.toPath(base + "/" + child, normalize);
    }
}
