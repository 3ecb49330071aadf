/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the readable name
 * SpacedArrangement: the same arrangement as sk (children a fixed space apart, in dp, with the
 * alignment that places the group).
 */
package unnamed;

public class SpacedArrangement extends sk {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
