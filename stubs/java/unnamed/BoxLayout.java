/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under the readable name BoxLayout (as kw):
 * measurePolicy(alignment, propagateMinConstraints) is the policy a box node keeps;
 * box(modifier, composer, changed) is Box(modifier), an empty box node.
 */
package unnamed;

public class BoxLayout {
    public static b42 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return kw.c(alignment, propagateMinConstraints);
    }

    public static void box(s62 modifier, d91 composer, int changed) {
        kw.a(modifier, composer, changed);
    }

    /** The box policy as a BoxPolicy, under the name create. */
    public static BoxPolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** box under the name render. */
    public static void render(s62 modifier, d91 composer, int changed) {
        box(modifier, composer, changed);
    }

    /** measurePolicy under the name boxPolicy (the budget card's). */
    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    /** The box policy as a BoxMeasurePolicy, under the name policy (the people list's). */
    public static BoxMeasurePolicy policy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** boxPolicy under the name boxMeasure (the budget overview's header box). */
    public static BoxPolicy boxMeasure(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
