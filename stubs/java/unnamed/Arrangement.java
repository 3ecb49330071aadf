/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its readable name
 * Arrangement: the same as pk (uk's arrangements are Arrangements).
 */
package unnamed;

public interface Arrangement extends pk {

    /** Arrangement.Start (a row's) under the name TOP, and Arrangement.Center (a column's), as the installment card reads them. */
    pk TOP = uk.a;
    qk CENTER = new uk.Named("Center");
}
