/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under its own name: boxMeasurePolicy and
 * Box(modifier) (Boxes.box).
 */
package unnamed;

public class BoxKt {
    /** RowKt's rowMeasurePolicy under the report card's name: a row's policy of an arrangement and a vertical alignment (RowLayout's). */
    public static RowPolicy rowPolicy(ArrangementSpec arrangement, VerticalAlignment verticalAlignment, d91 composer, int changed) {
        return RowLayout.rowPolicy((pk) arrangement, verticalAlignment.alignment, composer, changed);
    }

    public static RowPolicy rowPolicy(ArrangementSpec arrangement, VerticalAlign verticalAlignment, d91 composer, int changed) {
        return RowLayout.rowPolicy((pk) arrangement, verticalAlignment, composer, changed);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(s62 modifier, d91 composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
