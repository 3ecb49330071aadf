/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope: the density a measure step works in (as
 * Density) and layout, which gives the MeasureResult of a width, a height, the alignment lines and
 * the placement block.
 */
package unnamed;

import java.util.Map;

public interface MeasureScope extends Density {
    /** isLookingAhead: whether this is a lookahead pass; the stand-in runs none (DESIGN 4). */
    default boolean isLookingAhead() {
        return false;
    }

    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placement) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
