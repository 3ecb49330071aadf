/*
 * Stand-in for androidx.compose.ui.layout.MeasureResult (the form with rulers) under the name
 * LayoutOutcome: the width, height, alignment lines, rulers block and placement block a layout
 * reports (kept; nothing is placed here). c42 is the same result under its shortened name.
 */
package unnamed;

public class LayoutOutcome {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Object rulers;
    public final Object placement;

    public LayoutOutcome(int width, int height, Object alignmentLines, Object rulers, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placement = placement;
    }
}
