/*
 * Stand-in for okio's ResourceFileSystem.keepPath under the holder name ApplicationEntryPoint:
 * class files are not served as resources; every other path is.
 */
package unnamed;

public final class ApplicationEntryPoint {
    private ApplicationEntryPoint() {
    }

    public static boolean keepPath(Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
