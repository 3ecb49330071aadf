/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under its shortened name: c is
 * maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), the policy a box node keeps; a
 * is Box(modifier), an empty box node with the modifier.
 */
package unnamed;

public class kw {
    public static b42 c(Alignment alignment, boolean propagateMinConstraints) {
        return new b42(alignment, propagateMinConstraints);
    }

    public static void a(s62 modifier, d91 composer, int changed) {
        yq1 node = composer.emitNode("Box", modifier);
        ag1.A(p3.G, composer, c(p3.g, false));
        composer.q(true);
    }
}
