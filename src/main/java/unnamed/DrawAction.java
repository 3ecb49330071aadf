/*
 * Drawing callbacks for a DrawCanvasScope, chosen by the id byte: id 0 strokes a circle, id 1
 * strokes a horizontal line along the top edge, and any other id strokes a check mark. All of them
 * use the stored color and stroke width, and the two-argument constructor always selects the line.
 */
package unnamed;

public final class DrawAction implements CapsuleHandler {
    public final byte $$id;
    public final float strokeWidth;
    public final long color;

    public DrawAction(float strokeWidth, long color) {
        this.$$id = 1;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    public DrawAction(long color, float strokeWidth, byte id) {
        this.$$id = id;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override // unnamed.CapsuleHandler
    public final Object invoke(Object obj) {
        switch (this.$$id) {
            case 0: {
                DrawCanvasScope scope = (DrawCanvasScope) obj;
                scope.getClass();
                // Subtracting the stroke width keeps the whole stroke inside the canvas. For
                // example, a 100 by 80 canvas with a 4 px stroke gives radius (80 - 4) / 2 = 38.
                float radius = (SizeUtils.minDimension(scope.getSize()) - scope.toPx(this.strokeWidth)) / 2.0f;
                StrokeStyle stroke = StrokeFactory.strokeOf(scope, this.strokeWidth);
                DrawCanvasScope.drawCircleDefault(scope, this.color, radius, 0L, stroke, 108);
                return Unit.INSTANCE;
            }
            case 1: {
                DrawCanvasScope scope = (DrawCanvasScope) obj;
                float strokePx = scope.toPx(this.strokeWidth);
                // Offsets are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
                long start = Float.floatToRawIntBits(scope.toPx(this.strokeWidth) / 2.0f) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float y = scope.toPx(this.strokeWidth) / 2.0f;
                // start has zero high bits, so its x is 0.0f, and both ends sit at y equal to half
                // the stroke. A 4 px stroke therefore runs from (0, 2) to (width, 2) and covers y
                // 0 to 4.
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(y) & 0xffffffffL;
                DrawCanvasScope.drawLineDefault(scope, this.color, start, end, strokePx, 0, 496);
                return Unit.INSTANCE;
            }
            default: {
                DrawCanvasScope scope = (DrawCanvasScope) obj;
                scope.getClass();
                // The size is unpacked the same way, with width from the high 32 bits and height
                // from the low 32.
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                // Check mark drawn relative to the canvas size.
                VectorPath path = PathFactory.newPath();
                // On a 100 by 100 canvas the points are (22, 56), (42, 74) and (78, 30).
                path.moveTo(0.22f * width, 0.56f * height);
                path.lineTo(0.42f * width, 0.74f * height);
                path.lineTo(width * 0.78f, height * 0.3f);
                StrokeStyle stroke = StrokeFactory.strokeOf(scope, this.strokeWidth);
                DrawCanvasScope.drawPathDefault(scope, path, this.color, 0.0f, stroke, 52);
                return Unit.INSTANCE;
            }
        }
    }
}
