/*
 * Stand-in for androidx.compose.ui.focus.FocusTargetNode under the shortened name d41 (a modifier
 * node; UiStateMapper kind 5 takes one): FocusNode under this name. Nothing in the build focuses.
 * What the focus pass (ActionContinuation kind 3) and FocusableNode's request (kind 4) use: r is
 * isAttached under its short name (the stand-in attaches no focus target, so false), e the node
 * itself (Modifier.Node.node), a1() the focus state, b1() invalidateFocus (a focused node reads its
 * focus properties again; they have no canFocus here, so focus stays), d1(node) requestFocus: no
 * focus owner grants focus in the stand-in, so the request is refused (false).
 */
package unnamed;

public class d41 extends FocusNode {
    public boolean r;
    public final d41 e = this;

    public b41 a1() {
        return focusState;
    }

    public void b1() {
        if (focusState.b()) {
            fetchFocusProperties();
        }
    }

    public static boolean d1(d41 node) {
        return false;
    }
}
