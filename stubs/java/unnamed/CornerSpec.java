/*
 * Stand-in for androidx.compose.foundation.shape.CornerSize under the name CornerSpec: toPixels is
 * CornerSize.toPx(shapeSize, density), the corner's radius in pixels for a packed shape size.
 */
package unnamed;

public interface CornerSpec {
    float toPixels(long shapeSize, DensityScope density);
}
