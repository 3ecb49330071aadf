/*
 * Stand-in for androidx.compose.foundation.layout's ColumnMeasurePolicy under the name
 * RememberedNode: the policy a column node keeps (as y80), as ColumnLayout.a gives it.
 */
package unnamed;

public class RememberedNode extends y80 {
    RememberedNode(qk arrangement, nt alignment) {
        super(arrangement, alignment);
    }
}
