/*
 * Stand-in for Compose's pending pull-to-refresh/indicator state under the shortened name er1 (the
 * state a node's approach measure keeps, MeasureScopeDelegate): g holds whether it is already
 * settled, c the callback run when it is not (DispatchSupplier kind 4). Only those members are
 * here; nothing in the build makes one.
 */
package unnamed;

public class er1 {
    public ff3 g;
    public hc0 c;

    /** forceRecompose (d) and the slot's composition (f), as MeasureScopeDelegate reads them. */
    public boolean d;
    public Object f;
}
