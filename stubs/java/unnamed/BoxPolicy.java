/*
 * Stand-in for androidx.compose.foundation.layout's BoxMeasurePolicy under the name BoxPolicy: the
 * policy a box node keeps (as b42), its alignment and whether it propagates min constraints.
 */
package unnamed;

public class BoxPolicy extends b42 {
    public BoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
