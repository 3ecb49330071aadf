/*
 * Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under
 * the name TraversalResult: what a descendant visitor answers.
 */
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
