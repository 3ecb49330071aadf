/*
 * Stand-in for the alignment lambda of foundation's WrapContentElement.width(align, unbounded)
 * under the name WrapAlignLambda: places the content by the horizontal alignment (kind 10).
 */
package unnamed;

public class WrapAlignLambda {
    public final HorizontalAlignment alignment;
    public final byte kind;

    public WrapAlignLambda(HorizontalAlignment alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
