/*
 * Stand-in for androidx.compose.foundation.layout's RowMeasurePolicy under the name RowLayoutPolicy:
 * the same row policy (RowLayout.measurePolicy gives one for a VerticalAlign).
 */
package unnamed;

public class RowLayoutPolicy extends RowMeasurePolicy {
    RowLayoutPolicy(pk arrangement, ot alignment) {
        super(arrangement, alignment);
    }
}
