/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope under the shortened name f42: o0 is layout
 * (width, height, alignment lines, placement block), handed on to MeasureScope's.
 */
package unnamed;

import java.util.Map;

public interface f42 extends MeasureScope {
    default MeasureResult o0(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
