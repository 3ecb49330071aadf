/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its readable name
 * Arrangement: the same as pk (uk's arrangements are Arrangements).
 */
package unnamed;

public interface Arrangement extends pk {
}
