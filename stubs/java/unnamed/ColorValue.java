/*
 * Stand-in for the boxed androidx.compose.ui.graphics.Color under the readable name ColorValue:
 * the packed colour as an object (for a local or a lambda argument), the same box as
 * ContentColorHolder; value is the packed colour. withAlpha(alpha, color) is Color.copy(alpha)
 * (as ColorMath).
 */
package unnamed;

public final class ColorValue extends ContentColorHolder {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /**
     * Under this name androidx.compose.animation.core.AnimationVector4D too (ColorVectorConverter
     * turns a colour into one): its four values v1 to v4; value is then 0.
     */
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public ColorValue(float v1, float v2, float v3, float v4) {
        super(0L);
        this.value = 0L;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
