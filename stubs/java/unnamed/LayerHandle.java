/*
 * Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the name LayerHandle: the
 * layer a placeable may be placed on (nothing is drawn here). No member of it is called.
 */
package unnamed;

public interface LayerHandle {
}
