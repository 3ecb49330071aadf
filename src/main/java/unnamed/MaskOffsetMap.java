/*
 * The offset mapping of OffsetCharTransform: the positions (offsets, in typed characters) before
 * which the transform put a separator. The stand-in OffsetMapping asks nothing of it, since no
 * cursor is placed here.
 */
package unnamed;

public final class MaskOffsetMap implements OffsetMapping {
    public int[] offsets;
}
