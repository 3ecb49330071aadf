/*
 * Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under the shortened name cr1: p is
 * the measure pass delegate (E: its layout is pending from a parent's change), q the lookahead
 * pass delegate (null when the node has no lookahead). DispatchSupplier kind 3 marks both.
 */
package unnamed;

public class cr1 {
    public final MeasurePass p = new MeasurePass();
    public c22 q;

    /** The MeasurePassDelegate: E is its pending flag. */
    public static final class MeasurePass {
        public boolean E;

        /** childDelegates (A0): the children's measure pass delegates; none, nothing is measured here. */
        public java.util.List A0() {
            return new b92(new s92());
        }
    }
}
