/*
 * Stand-in for kotlinx.coroutines.DispatchException under its shortened name: a dispatcher threw
 * while a coroutine was being dispatched; e (also getCause) is what it threw, which the starter
 * reports and rethrows in its place.
 */
package unnamed;

public class wn0 extends Exception {
    public final Throwable e;

    public wn0(Throwable cause) {
        super(cause);
        this.e = cause;
    }
}
