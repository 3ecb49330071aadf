/*
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the readable name LayerScope:
 * the receiver of a graphicsLayer block, which sets the layer's properties (rotationZ in degrees).
 */
package unnamed;

public interface LayerScope {
    void setRotationZ(float rotationZ);
}
