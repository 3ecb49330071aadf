/*
 * Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under the readable name DataHolder:
 * a child whose parentData the parent layout reads (null when the child's modifiers set none).
 */
package unnamed;

public interface DataHolder {
    Object parentData();
}
