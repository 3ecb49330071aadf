/*
 * Stand-in for androidx.compose.foundation.layout.RowKt under its shortened name: a is
 * rowMeasurePolicy(arrangement, verticalAlignment), the policy a row node keeps.
 */
package unnamed;

public class s03 {
    public static t03 a(pk arrangement, ot verticalAlignment, d91 composer, int changed) {
        return new t03(arrangement, verticalAlignment);
    }
}
