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
}
