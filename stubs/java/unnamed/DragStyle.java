/*
 * Stand-in for the ripple's drag state-layer style (androidx.compose.material.ripple) under the name
 * DragStyle: a LayerStyle whose drag is one shows the drag state layer.
 */
package unnamed;

public interface DragStyle {
}
