/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) under the
 * name MeasurementPolicy (TransactionScreen's chip rows): children a fixed space apart, the
 * alignment placing the group (a SpacedArrangement; nothing is laid out).
 */
package unnamed;

public class MeasurementPolicy extends SpacedArrangement implements Arrangement {
    public MeasurementPolicy(float space, SpacingAlignment alignment) {
        super(space, alignment);
    }
}
