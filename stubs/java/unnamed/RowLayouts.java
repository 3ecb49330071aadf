/*
 * Stand-in for androidx.compose.foundation.layout.RowKt under the readable name RowLayouts:
 * rowMeasurePolicy(arrangement, verticalAlignment, composer, changed) is the policy a row node
 * keeps (as s03.a).
 */
package unnamed;

public class RowLayouts {
    public static t03 rowMeasurePolicy(pk arrangement, ot verticalAlignment, d91 composer, int changed) {
        return s03.a(arrangement, verticalAlignment, composer, changed);
    }
}
