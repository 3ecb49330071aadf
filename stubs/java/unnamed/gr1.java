/*
 * Stand-in for androidx.compose.ui.layout's LayoutNodeSubcompositionsState.Scope under the
 * shortened name gr1: the measure scope of a subcompose layout, with its layout direction (e),
 * density (f) and font scale (g). The methods are the unit conversions and layout calls that mh3
 * names; layout keeps its arguments on the result (nothing is placed here), and there is no
 * lookahead pass (v is false).
 */
package unnamed;

import java.util.Map;

public class gr1 {
    public hq1 e = hq1.Ltr;
    public float f = 1.0f;
    public float g = 1.0f;

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public final float b() {
        return f;
    }

    public final long A(long dpSize) {
        return pack(first(dpSize) * f, second(dpSize) * f);
    }

    public final long j0(long size) {
        return pack(first(size) / f, second(size) / f);
    }

    public final float C0(int pixels) {
        return pixels / f;
    }

    public final float F0(float pixels) {
        return pixels / f;
    }

    public final float Q(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * g;
    }

    public final float n0(long textUnit) {
        return Q(textUnit) * f;
    }

    public final int Y(float dp) {
        return Math.round(dp * f);
    }

    public final long z(float dp) {
        return TextUnits.pack(dp / g, pg1.SP);
    }

    public final long w0(float pixels) {
        return z(pixels / f);
    }

    public final boolean v() {
        return false;
    }

    public final c42 y(int width, int height, Map alignmentLines, CapsuleHandler placement) {
        return new c42(width, height, alignmentLines, null, placement);
    }

    public final c42 C(int width, int height, w6 alignmentLines, v rulers, y placement) {
        return new c42(width, height, alignmentLines, rulers, placement);
    }
}
