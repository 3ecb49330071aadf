/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsNode under the readable name
 * SemanticsNodeRef: config holds the node's semantics properties.
 */
package unnamed;

public final class SemanticsNodeRef {
    public final SemanticsConfig config = new SemanticsConfig();
}
