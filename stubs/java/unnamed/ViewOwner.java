/*
 * Stand-in for androidx.compose.ui.node.Owner under the name ViewOwner: what the owner local
 * (OwnerLocals) holds, the host view that owns a composition's layout nodes (e7). No first-commit
 * line calls a member on it under this name.
 */
package unnamed;

public interface ViewOwner {
}
