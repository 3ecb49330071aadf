/*
 * Derives all four intrinsic sizes from the single measure method, so implementers supply only
 * measure. Each default wraps every child in a DefaultIntrinsicMeasurable tagged min or max and
 * width or height. It then calls measure with constraints built from the known dimension and
 * returns the other dimension of the result. An empty child list still calls measure, with an
 * empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        // The list is presized to the child count. Wrapping keeps the original order, so measure
        // sees children as given.
        ArrayList wrapped = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(index);
            wrapped.add(new DefaultIntrinsicMeasurable(measurable, MinMaxKind.Max, WidthHeightKind.Height, (byte) 0));
        }
        // The given width goes into the constraints, and the height of the measured result is the
        // answer.
        long constraints = MathUtils.constraints(0, width, 0, 0, 13);
        // The adapter carries the scope's layout direction, so measure lays out with the same
        // direction as the caller.
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), wrapped, constraints).height();
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        ArrayList wrapped = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(index);
            wrapped.add(new DefaultIntrinsicMeasurable(measurable, MinMaxKind.Max, WidthHeightKind.Width, (byte) 0));
        }
        // The given height goes into the constraints, and the width of the measured result is
        // returned.
        long constraints = MathUtils.constraints(0, 0, 0, height, 7);
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), wrapped, constraints).width();
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        ArrayList wrapped = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(index);
            // Same as the max-height path except that children are tagged Min, so they report
            // their minimum heights.
            wrapped.add(new DefaultIntrinsicMeasurable(measurable, MinMaxKind.Min, WidthHeightKind.Height, (byte) 0));
        }
        long constraints = MathUtils.constraints(0, width, 0, 0, 13);
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), wrapped, constraints).height();
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        ArrayList wrapped = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(index);
            // Same as the max-width path except that children are tagged Min.
            wrapped.add(new DefaultIntrinsicMeasurable(measurable, MinMaxKind.Min, WidthHeightKind.Width, (byte) 0));
        }
        long constraints = MathUtils.constraints(0, 0, 0, height, 7);
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), wrapped, constraints).width();
    }

    /**
     * The only abstract member. The intrinsic defaults depend on it returning a layout whose width
     * and height reflect the wrapped children.
     */
    MeasuredLayout measure(MeasuringScope scope, List measurables, long constraints);
}
