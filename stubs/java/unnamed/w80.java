/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under its shortened name: a is
 * columnMeasurePolicy(arrangement, horizontalAlignment), the policy a column node keeps.
 */
package unnamed;

public class w80 {
    public static y80 a(qk arrangement, nt horizontalAlignment, d91 composer, int changed) {
        return new y80(arrangement, horizontalAlignment);
    }
}
