/*
 * Stand-in for androidx.compose.foundation.layout's BoxMeasurePolicy under its own name: the same
 * policy as BoxPolicy.
 */
package unnamed;

public class BoxMeasurePolicy extends BoxPolicy {
    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
