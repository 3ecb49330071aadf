/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under its own name: boxMeasurePolicy and
 * Box(modifier) (Boxes.box).
 */
package unnamed;

public class BoxKt {
    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(s62 modifier, d91 composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
