/*
 * Stand-in for the ripple's focus state-layer style (androidx.compose.material.ripple) under the name
 * FocusStyle: a LayerStyle whose focus is one shows the focus state layer.
 */
package unnamed;

public interface FocusStyle {
}
