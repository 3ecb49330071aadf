/*
 * Stand-in for okio's ResourceFileSystem under the shortened name wx2: g is its class loader, h
 * the file system its directory roots are on, j the root path (DispatchSupplier kind 20 lists its
 * roots). ClassLoaderFileSystem is the same file system under its readable name, whose roots
 * LazyInitLambda lists; nothing in the build makes a wx2.
 */
package unnamed;

public class wx2 {
    public static final Path j = ClassLoaderFileSystem.ROOT;
    public ClassLoader g;
    public j01 h;
}
