/*
 * Stand-in for androidx.compose.foundation's FocusedBoundsNode under the shortened name k: h is
 * setFocus, which keeps whether the node is focused (nothing is laid out, so no bounds are sent).
 */
package unnamed;

public class k {
    public boolean focused;

    public void h(boolean focused) {
        this.focused = focused;
    }
}
