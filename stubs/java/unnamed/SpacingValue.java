/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space)'s arrangement under
 * the name SpacingValue, which the ledger's edit form gives its owner chips (a SpacedArrangement;
 * nothing is laid out).
 */
package unnamed;

public class SpacingValue extends SpacedArrangement {
    public SpacingValue(float space, Object alignment) {
        super(space, alignment);
    }
}
