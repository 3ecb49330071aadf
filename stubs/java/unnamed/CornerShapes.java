/*
 * Stand-in for androidx.compose.foundation.shape's RoundedCornerShape(size: Dp) factory under the
 * holder name CornerShapes (ScreenLambda's): rounded(radius) is DpValues.rounded.
 */
package unnamed;

public class CornerShapes {
    public static CornerShape rounded(float radius) {
        return DpValues.rounded(radius);
    }
}
