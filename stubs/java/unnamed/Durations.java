/*
 * Stand-in for androidx.compose.ui.unit's TextUnit factories under the holder name Durations:
 * sp(value) as TextUnits (which it extends) makes it.
 */
package unnamed;

public class Durations extends TextUnits {
}
