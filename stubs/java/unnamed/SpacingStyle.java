/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name
 * SpacingStyle (the budget overview's title row): the same arrangement as sk.
 */
package unnamed;

public class SpacingStyle extends sk implements Arrangement {
    public SpacingStyle(float space, Object alignment) {
        super(space, alignment);
    }
}
