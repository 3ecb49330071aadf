/*
 * Stand-in for the selection handle's drag position under the name DragPosition (Compose's
 * Offset, boxed): packedOffset holds x in the high 32 bits and y in the low 32, as float bits.
 */
package unnamed;

public final class DragPosition {
    public final long packedOffset;

    public DragPosition(long packedOffset) {
        this.packedOffset = packedOffset;
    }
}
