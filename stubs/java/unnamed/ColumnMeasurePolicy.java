/*
 * Stand-in for androidx.compose.foundation.layout's ColumnMeasurePolicy under its own name: the
 * policy a column node keeps (as y80), its arrangement and horizontal alignment.
 */
package unnamed;

public class ColumnMeasurePolicy extends ColumnPolicy {
    ColumnMeasurePolicy(qk arrangement, nt alignment) {
        super(arrangement, alignment);
    }
}
