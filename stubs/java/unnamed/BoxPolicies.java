/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under the readable name BoxPolicies:
 * box and forAlignment(alignment, propagateMinConstraints) are the policy a box node keeps (as
 * kw.c).
 */
package unnamed;

public class BoxPolicies {
    public static b42 box(Alignment alignment, boolean propagateMinConstraints) {
        return kw.c(alignment, propagateMinConstraints);
    }

    public static b42 forAlignment(Alignment alignment, boolean propagateMinConstraints) {
        return kw.c(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy under the name the budget editor calls (a BoxPolicy). */
    public static BoxPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy under the name boxPolicy (a BoxPolicy). */
    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
