/*
 * Stand-in for androidx.compose.ui.node.OwnerScope under the name NodeHandle: a node that an owner
 * keeps track of; TrackedNode is the kind that waits for a refresh.
 */
package unnamed;

public interface NodeHandle {
}
