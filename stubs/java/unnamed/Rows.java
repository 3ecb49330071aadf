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

    /**
     * A split entry's rows under its category heading (an app composable R8 keeps in this class;
     * ContentLambda3 kind 12). Only ContentBuilder, not in the build, reaches it, and no file holds
     * its body, so it is not written.
     */
    public static void splitRows(java.util.List splits, d91 composer, int changed) {
        throw new UnsupportedOperationException("the split rows of an entry's category heading are not written");
    }
}
