/*
 * Stand-in for androidx.compose.ui.node's MeasurePassDelegate (a child measurable of a layout
 * node) under the shortened name a42: j is its state, whose b marks it as measured by the approach
 * pass of a subcompose layout.
 */
package unnamed;

public class a42 {
    public static final class State {
        public boolean b;
    }

    public final State j = new State();
}
