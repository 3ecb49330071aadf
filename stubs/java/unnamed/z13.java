/*
 * Stand-in for a saved-state helper under the shortened name z13: c is what DispatchSupplier kind
 * 25 computes from an x54. Nothing in the build makes that kind, so c is not written. (guess: what
 * c computes is not in the first commit)
 */
package unnamed;

public final class z13 {
    private z13() {
    }

    public static Object c(x54 owner) {
        throw new UnsupportedOperationException("z13.c is not written");
    }
}
