/*
 * Stand-in for the values of androidx.compose.ui.graphics' graphicsLayer(...) modifier
 * (SimpleGraphicsLayerModifier) under the name LayerValues: its layer block copies them into the
 * layer scope (MultiCaseTask kind 24). Defaults as GraphicsLayerState's.
 */
package unnamed;

public class LayerValues {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float shadowElevation;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    public long transformOrigin = ChangeCounter.packFloats(0.5f, 0.5f);
    public LayerShape shape = Animator2.defaultShape;
    public boolean clip;
    public long ambientShadowColor = -72057594037927936L;
    public long spotShadowColor = -72057594037927936L;
    public byte blendMode = 3;
    public LayerColorFilter colorFilter = LayerColorFilter.DEFAULT;
}
