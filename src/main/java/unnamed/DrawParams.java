/*
 * Mutable holder for the density, layout direction, canvas and packed size used while drawing,
 * with value equality over all four fields.
 */
package unnamed;

public final class DrawParams {
    public ScrollConfig density;
    public DrawCanvas canvas;
    public LayoutDirectionKind layoutDirection;
    /**
     * Packed into one long. It is compared with SizeUtils.sameSize and printed with
     * SizeUtils.sizeToString.
     */
    public long size;

    @Override
    public final int hashCode() {
        // Hashes density, layoutDirection, canvas, then size. The fields are public and mutable,
        // so changing one alters the hash of an instance already stored in a hash-based
        // collection.
        int hash = this.density.hashCode() * 31;
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + hash) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DrawParams) {
                DrawParams drawParams = (DrawParams) other;
                if (ObjectUtils.areEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && ObjectUtils.areEqual(this.canvas, drawParams.canvas) && SizeUtils.sameSize(this.size, drawParams.size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String sizeToString = SizeUtils.sizeToString(this.size);
        StringBuilder sb = new StringBuilder("DrawParams(density=");
        sb.append(this.density);
        sb.append(", layoutDirection=");
        sb.append(this.layoutDirection);
        sb.append(", canvas=");
        sb.append(this.canvas);
        sb.append(", size=");
        sb.append(sizeToString);
        sb.append(")");
        return sb.toString();
    }

    /**
     * DrawScope.drawRect with Kotlin's defaults mask: bit 1 leaves topLeft at the origin, bit 2 the
     * size at the rest of the drawing area past topLeft, bit 3 alpha at 1; the rectangle goes to
     * the canvas.
     */
    public static void update(DrawParams params, long color, long topLeft, long size, float alpha, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            float width = Float.intBitsToFloat((int) (params.size >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
            float height = Float.intBitsToFloat((int) (params.size & 0xffffffffL)) - Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
            size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        }
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        params.canvas.drawRect(color, topLeft, size, alpha);
    }
}
