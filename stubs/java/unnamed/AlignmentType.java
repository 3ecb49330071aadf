/*
 * Stand-in for androidx.compose.ui.Alignment under the name AlignmentType: where a child is placed
 * inside its parent (kept on nodes; nothing is measured, see DESIGN 4).
 */
package unnamed;

public interface AlignmentType {
}
