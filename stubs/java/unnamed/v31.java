/*
 * Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the shortened name v31, with what the
 * focus invalidation pass (ActionContinuation kind 3) reads: g() the active focus target (null when
 * none has focus), d the root focus node, d() clearOwnerFocus (the owner view gives up its own
 * focus). Nothing in the build makes one; the stand-in view holds no focus, so d() has nothing to
 * give up.
 */
package unnamed;

public class v31 {
    public d41 activeTarget;
    public final d41 d = new d41();

    public d41 g() {
        return activeTarget;
    }

    public void d() {
    }
}
