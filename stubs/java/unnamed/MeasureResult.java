/*
 * Stand-in for androidx.compose.ui.layout.MeasureResult: what a measure step reports, its width and
 * height, its alignment lines and the block that places its children (run with a placement scope,
 * the first-commit LayoutPlacement). Nothing is measured here (DESIGN 4); a measure policy or
 * layout modifier that runs keeps its result in one of these.
 */
package unnamed;

import java.util.Map;

public final class MeasureResult implements MeasuredLayout {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final kotlin.jvm.functions.Function1 placement;

    public MeasureResult(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    /** placeChildren: runs the placement block in the scope. */
    @SuppressWarnings("unchecked")
    public void placeChildren(LayoutPlacement scope) {
        placement.invoke(scope);
    }

    /** The width and height as MeasuredLayout reads them. */
    @Override
    public int width() {
        return width;
    }

    @Override
    public int height() {
        return height;
    }

    /** Lets go of the result (DispatchFunction4 kind 20); nothing is kept for it here (DESIGN 4). */
    public void dispose() {
    }
}
