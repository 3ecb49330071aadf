/*
 * Stand-in for androidx.compose.foundation.layout.RowKt under the readable holder name Rows:
 * measurePolicy is rowMeasurePolicy(horizontalArrangement, verticalAlignment), the policy a row
 * node keeps (as s03.a; nothing is measured).
 */
package unnamed;

public class Rows {
    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, ot verticalAlignment, d91 composer, int changed) {
        return new RowPolicy((pk) arrangement, verticalAlignment);
    }
}
