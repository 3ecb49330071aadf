/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under the readable name Boxes:
 * boxPolicy(alignment, propagateMinConstraints) is the policy a box node keeps; box(modifier,
 * composer, changed) is Box(modifier), an empty box node.
 */
package unnamed;

public class Boxes {
    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(s62 modifier, d91 composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    /** boxPolicy under the name measurePolicy (as its own type, BoxMeasurePolicy). */
    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
