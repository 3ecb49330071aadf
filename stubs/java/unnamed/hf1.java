/*
 * Stand-in for a Compose node that keeps its coroutine scope under the shortened name hf1: h is
 * that scope (a vg0, DispatchSupplier kind 11). Nothing in the build makes one.
 */
package unnamed;

public class hf1 {
    public Object h;
}
