/*
 * Stand-in for the value Compose derives from a k8 under the shortened name j8: it keeps the three
 * values it was made from (DispatchSupplier kind 27).
 */
package unnamed;

public class j8 {
    public final Object a;
    public final Object b;
    public final Object c;

    public j8(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
