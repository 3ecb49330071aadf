/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under the readable holder name Columns:
 * measurePolicy is columnMeasurePolicy(verticalArrangement, horizontalAlignment), the policy a
 * column node keeps (as w80.a; nothing is measured).
 */
package unnamed;

public class Columns {
    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, nt horizontalAlignment, d91 composer, int changed) {
        return new ColumnPolicy((qk) arrangement, horizontalAlignment);
    }
}
