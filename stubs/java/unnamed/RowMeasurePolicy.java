/*
 * Stand-in for androidx.compose.foundation.layout's RowMeasurePolicy under its own name: the
 * policy a row node keeps (as t03), its arrangement and vertical alignment.
 */
package unnamed;

public class RowMeasurePolicy extends RowPolicy {
    RowMeasurePolicy(pk arrangement, ot alignment) {
        super(arrangement, alignment);
    }
}
