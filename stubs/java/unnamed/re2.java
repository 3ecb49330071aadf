/*
 * Stand-in for the wrapper Compose makes around a te2 under the shortened name re2 (DispatchSupplier
 * kind 14): it keeps the node it was made for.
 */
package unnamed;

public class re2 {
    public final te2 node;

    public re2(te2 node) {
        this.node = node;
    }
}
