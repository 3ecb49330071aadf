/*
 * Stand-in for androidx.compose.ui.node's LookaheadPassDelegate under the shortened name c22: y is
 * its pending flag (DispatchSupplier kind 3 sets it).
 */
package unnamed;

public class c22 {
    public boolean y;
}
