/*
 * Stand-in for the ripple's hover state-layer style (androidx.compose.material.ripple) under the name
 * HoverStyle: a LayerStyle whose hover is one shows the hover state layer.
 */
package unnamed;

public interface HoverStyle {
}
