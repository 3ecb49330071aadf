/*
 * Stand-in for androidx.compose.foundation.layout.RowKt under the readable name RowPolicies:
 * row(arrangement, verticalAlignment, composer, changed) is the policy a row node keeps (as s03.a).
 */
package unnamed;

public class RowPolicies {
    public static t03 row(pk arrangement, ot verticalAlignment, d91 composer, int changed) {
        return s03.a(arrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(pk arrangement, ot verticalAlignment, d91 composer, int changed) {
        return new RowMeasurePolicy(arrangement, verticalAlignment);
    }

    /** rememberRowMeasurePolicy under the name rowPolicy (a RowPolicy). */
    public static RowPolicy rowPolicy(pk arrangement, ot verticalAlignment, d91 composer, int changed) {
        return new RowPolicy(arrangement, verticalAlignment);
    }

    /** The row's measure policy under the tab bar's name a (as s03.a). */
    public static t03 a(pk arrangement, ot verticalAlignment, d91 composer, int changed) {
        return s03.a(arrangement, verticalAlignment, composer, changed);
    }
}
