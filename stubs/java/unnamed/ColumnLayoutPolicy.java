/*
 * Stand-in for androidx.compose.foundation.layout's ColumnMeasurePolicy under the name
 * ColumnLayoutPolicy (the same policy as ColumnMeasurePolicy, which it extends).
 */
package unnamed;

public class ColumnLayoutPolicy extends ColumnMeasurePolicy {
    ColumnLayoutPolicy(qk arrangement, nt alignment) {
        super(arrangement, alignment);
    }
}
