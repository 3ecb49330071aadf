/*
 * Stand-in for androidx.compose.foundation.layout's RowMeasurePolicy under the name RowMeasure,
 * the type RowLayouts.measure gives the ledger's loan link rows (a RowPolicy keeping the
 * arrangement and the vertical alignment; nothing is measured).
 */
package unnamed;

public class RowMeasure extends RowPolicy {
    public RowMeasure(pk arrangement, ot verticalAlignment) {
        super(arrangement, verticalAlignment);
    }
}
