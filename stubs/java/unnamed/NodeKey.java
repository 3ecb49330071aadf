/*
 * Stand-in for androidx.compose.ui.layout.AlignmentLine under the name NodeKey: the key of a
 * recorded alignment-line position (TreeWalker.values, DispatchFunction4 kind 3).
 */
package unnamed;

public interface NodeKey {
}
