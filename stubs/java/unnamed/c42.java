/*
 * Stand-in for androidx.compose.ui.layout.MeasureResult under the shortened name c42: the same
 * result as LayoutOutcome (width, height, alignment lines, rulers and placement block of a
 * subcompose layout's result; kept, nothing is placed here).
 */
package unnamed;

public final class c42 extends LayoutOutcome {
    public c42(int width, int height, Object alignmentLines, Object rulers, Object placement) {
        super(width, height, alignmentLines, rulers, placement);
    }
}
