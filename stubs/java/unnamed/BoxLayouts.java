/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under the readable name BoxLayouts (as kw):
 * rememberBoxMeasurePolicy(alignment, propagateMinConstraints) is the policy a box node keeps;
 * box(modifier, composer, changed) is Box(modifier), an empty box node. boxPolicy is
 * rememberBoxMeasurePolicy under its other name.
 */
package unnamed;

public class BoxLayouts {
    public static b42 rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return kw.c(alignment, propagateMinConstraints);
    }

    public static void box(s62 modifier, d91 composer, int changed) {
        kw.a(modifier, composer, changed);
    }

    public static b42 boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return kw.c(alignment, propagateMinConstraints);
    }
}
