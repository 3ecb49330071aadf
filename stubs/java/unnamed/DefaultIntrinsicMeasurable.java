/*
 * Stand-in for androidx.compose.ui.layout's DefaultIntrinsicMeasurable under its own name: a child
 * wrapped for an intrinsic measurement, tagged min or max and width or height; its parentData is
 * the child's. Nothing is measured here (DESIGN 4), so it only keeps what it wraps.
 */
package unnamed;

public final class DefaultIntrinsicMeasurable implements IntrinsicMeasurable {
    public final IntrinsicMeasurable measurable;
    public final MinMaxKind minMax;
    public final WidthHeightKind widthHeight;
    public final byte kind;

    public DefaultIntrinsicMeasurable(IntrinsicMeasurable measurable, MinMaxKind minMax, WidthHeightKind widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public Object parentData() {
        return measurable.parentData();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }
}
