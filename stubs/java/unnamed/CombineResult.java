/*
 * Stand-in for the result DispatchFunction3 kind 0 gives for any pair of polygons, under the name
 * CombineResult: DEFAULT is its one value.
 */
package unnamed;

public final class CombineResult {
    public static final CombineResult DEFAULT = new CombineResult();

    private CombineResult() {
    }
}
