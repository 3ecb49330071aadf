/*
 * Stand-in for okio's ResourceFileSystem zip-entry filter under the merged lambda name im2 (kind
 * 29, the one DispatchSupplier makes): an entry is kept when ApplicationEntryPoint.keepPath keeps
 * its path, as ClassLoaderFileSystem keeps paths.
 */
package unnamed;

public final class im2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public im2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entryPath) {
        return ApplicationEntryPoint.keepPath((Path) entryPath);
    }
}
