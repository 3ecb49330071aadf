/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode's node setters under the name Intrinsics2
 * (the budget overview's): every NodeSetter is one.
 */
package unnamed;

public interface Intrinsics2 {
}
