/*
 * Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the shortened name mh3: O
 * (subcompose) gives the measurables of one slot's content; the rest is the measure scope it also
 * is, by shortened names: b the density and o the font scale (getDensity and getFontScale answer
 * from them), A DpSize.toSize, C0 Int.toDp, D Dp.toPx, F0 Float.toDp, Q TextUnit.toDp, Y
 * Dp.roundToPx, j0 Size.toDpSize, n0 TextUnit.toPx, w0 Float.toSp, z Dp.toSp, v isLookingAhead,
 * getLayoutDirection the layout direction, and o0, y and C layout (C with rulers).
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface mh3 extends Density {
    List O(ActionFunction content, Object slotId);

    @Override
    float b();

    float o();

    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return o();
    }

    long A(long size);

    float C0(int pixels);

    float D(float dp);

    float F0(float pixels);

    float Q(long textUnit);

    int Y(float dp);

    long j0(long size);

    float n0(long textUnit);

    long w0(float pixels);

    long z(float dp);

    boolean v();

    hq1 getLayoutDirection();

    c42 o0(int width, int height, Map alignmentLines, CapsuleHandler placement);

    c42 y(int width, int height, Map alignmentLines, CapsuleHandler placement);

    c42 C(int width, int height, w6 alignmentLines, v rulers, y placement);
}
