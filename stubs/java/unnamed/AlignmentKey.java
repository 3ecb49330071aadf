/*
 * Stand-in for androidx.compose.ui.layout.AlignmentLine under the name AlignmentKey: the line a
 * placeable is asked the position of (LayoutNode.measure). No member of it is called.
 */
package unnamed;

public interface AlignmentKey {
}
