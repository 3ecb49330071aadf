/*
 * Stand-in for androidx.compose.ui.node.Owner under the name TextInputSession.Spring (TextInputSession.kt's
 * name for it; the outer class only holds the name): the host of a layout tree, which starts text
 * input sessions (see SideEffects); nothing is asked of it but being one.
 */
package unnamed;

public final class TextInputSession {
    public interface Spring {
    }

    private TextInputSession() {
    }
}
