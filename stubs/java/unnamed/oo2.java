/*
 * Stand-in for a Compose text-input state under the shortened name oo2 (ActionTextFilter reads one;
 * DispatchSupplier kind 16 calls l on one). Nothing in the build makes one, so l is not written.
 * (guess: what l computes is not in the first commit)
 */
package unnamed;

public class oo2 {
    public static Object l(oo2 state) {
        throw new UnsupportedOperationException("oo2.l is not written");
    }

    /**
     * What ActionTextFilter's kind 2 calls: q runs only while the view it belongs to is attached.
     * Nothing in the build makes that kind; one made here is never attached. (guess: what q does is
     * not in the first commit)
     */
    public boolean isAttachedToWindow() {
        return false;
    }

    public void q() {
    }
}
