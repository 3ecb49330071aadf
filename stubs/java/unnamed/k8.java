/*
 * Stand-in for a value provided through a composition local (wh2.a) under the shortened name k8:
 * a, b and c are the three values a j8 is made from (DispatchSupplier kind 27).
 */
package unnamed;

public class k8 {
    public Object a;
    public Object b;
    public Object c;
}
