/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope under the name MeasuringScope: the same
 * scope as MeasureScope (layout gives the MeasureResult), which a measure step also asks for its
 * layout direction (Ltr unless the scope says otherwise).
 */
package unnamed;

public interface MeasuringScope extends MeasureScope, IntrinsicScope {
    /** layout with rulers: the width, height, alignment lines, rulers block and placement block, kept on the result. */
    default LayoutOutcome layout(int width, int height, Object alignmentLines, Object rulers, Object placement) {
        return new LayoutOutcome(width, height, alignmentLines, rulers, placement);
    }

    @Override
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
