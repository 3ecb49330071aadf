/*
 * Stand-in for androidx.compose.ui.node.Owner under the name ComposeOwner: the same owner as
 * ViewOwner (what OwnerLocals holds); AndroidComposeView is one.
 */
package unnamed;

public interface ComposeOwner extends ViewOwner {
}
