/*
 * Stand-in for a lazily kept value holder under the shortened name fv1: e is the held value
 * (DispatchSupplier kind 15: the open helper, a di3).
 */
package unnamed;

public class fv1 {
    public Object e;
}
