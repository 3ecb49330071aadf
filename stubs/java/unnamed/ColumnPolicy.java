/*
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable name
 * ColumnPolicy: the measure policy of a column, as y80 (its arrangement and horizontal alignment).
 */
package unnamed;

public class ColumnPolicy extends y80 {
    ColumnPolicy(qk arrangement, nt alignment) {
        super(arrangement, alignment);
    }
}
