/*
 * Sizes a child to a fraction of the incoming maximum and supplies SizeData as its parent data.
 * measure fixes each bounded axis that direction does not exclude to the scaled size, clamped to
 * the incoming range. It then measures the child with those constraints and reports the child's
 * own size.
 */
package unnamed;

public final class FlexibleSizeModifier extends NodeState implements MeasureModifier, ParentDataModifier {
    public float scale;
    public Orientation direction;

    @Override
    public final Object createData(ScrollConfig config, Object o) {
        SizeData data;
        if (o instanceof SizeData) {
            data = (SizeData) o;
        } else {
            data = null;
        }
        if (data == null) {
            if (o != null) {
                return o;
            }
            data = new SizeData();
        }
        return data;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // Vertical direction leaves the width constraints as given, as does an unbounded maximum
        // width.
        if (ConstraintUtils.isWidthBounded(constraints) && direction != Orientation.Vertical) {
            // Fixed width: the scaled maximum, clamped to the allowed range
            int width = Math.round(ConstraintUtils.maxWidth(constraints) * scale);
            int lower = ConstraintUtils.minWidth(constraints);
            // minWidth first holds the upper bound; the scaled width is raised to the minimum and
            // then capped by it. Max 400, min 100: scale 0.5 gives 200, scale 0.1 gives 40 raised
            // to 100, and scale 2 gives 800 capped to 400.
            minWidth = ConstraintUtils.maxWidth(constraints);
            if (width < lower) {
                width = lower;
            }
            if (width <= minWidth) {
                minWidth = width;
            }
            maxWidth = minWidth;
        } else {
            minWidth = ConstraintUtils.minWidth(constraints);
            maxWidth = ConstraintUtils.maxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        if (ConstraintUtils.isHeightBounded(constraints) && direction != Orientation.Horizontal) {
            // Height follows the same scaling and clamping, and Horizontal direction leaves it as
            // given.
            int height = Math.round(ConstraintUtils.maxHeight(constraints) * scale);
            int lower = ConstraintUtils.minHeight(constraints);
            minHeight = ConstraintUtils.maxHeight(constraints);
            if (height < lower) {
                height = lower;
            }
            if (height <= minHeight) {
                minHeight = height;
            }
            maxHeight = minHeight;
        } else {
            minHeight = ConstraintUtils.minHeight(constraints);
            maxHeight = ConstraintUtils.maxHeight(constraints);
        }
        // The reported size is the child's measured size, and placement is handed to a
        // PlacementCallback of kind 7.
        MeasuredChild child = measurable.measure(Constraints.create(minWidth, maxWidth, minHeight, maxHeight));
        int width = child.measuredWidth;
        int height = child.measuredHeight;
        PlacementCallback callback = new PlacementCallback(child, (byte) 7);
        return scope.layout(width, height, EmptyMap.EMPTY, callback);
    }
}
