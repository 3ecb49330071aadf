/*
 * Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) under the name
 * SpacingAlignment (as AlignmentLambda): kind 2 places the children from the start.
 */
package unnamed;

public class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
