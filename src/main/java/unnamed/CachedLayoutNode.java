/*
 * Layout node that measures its child, can animate the reported size through a SizeAnimator, and
 * reports that size to its scope. Lookahead and main passes are kept apart: each pass stores its
 * own placeable and size and lays out with its own callback, both created once in the constructor.
 * Sizes are packed with width in the high 32 bits and height in the low 32.
 */
package unnamed;

public final class CachedLayoutNode extends PassThroughLayoutNode { // (mend: LayoutModifierNode is the interface; the base class is LayoutModifierNodeWithPassThroughIntrinsics)
    public LayoutOwner owner;
    public SizeAnimator cache;
    public MutableStateHolder source;
    public long cachedOffset;

    public final CachedLayoutLambda primaryCallback;
    public final CachedLayoutLambda secondaryCallback;
    public long primaryResult;
    public long secondaryResult;
    public LayoutNode primaryMeasurement;
    public LayoutNode secondaryMeasurement;

    public CachedLayoutNode(SizeAnimator cache, MutableStateHolder source, LayoutOwner owner) {
        super((byte) 1);
        this.cache = cache;
        this.source = source;
        this.owner = owner;
        this.primaryResult = 0L;
        this.secondaryResult = 0L;
        this.primaryCallback = new CachedLayoutLambda(this, (byte) 1);
        this.secondaryCallback = new CachedLayoutLambda(this, (byte) 2);
        // Starts at a fixed sentinel, and onReset restores the same value.
        this.cachedOffset = -9223372034707292160L;
    }

    @Override
    public void onReset() {
        this.cachedOffset = -9223372034707292160L;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        LayoutNode placeable = measurable.measure(constraints);
        long result;

        if (scope.isLookingAhead()) {
            // Lookahead passes never animate and never touch cachedOffset; e.g. a 100x50 child
            // packs as (100 << 32) | 50, and masking the height keeps a negative int from filling
            // the high bits.
            result = (long) placeable.measuredWidth << 32 | placeable.measuredHeight & 0xFFFFFFFFL;
        } else {
            SizeAnimator animator = this.cache;
            int w = placeable.measuredWidth;
            if (animator == null) {
                result = (long) w << 32 | placeable.measuredHeight & 0xFFFFFFFFL;
                cachedOffset = result;
            } else {
                long packed = (long) w << 32 | placeable.measuredHeight & 0xFFFFFFFFL;
                // The animated value, not the child's raw size, becomes both the reported size and
                // cachedOffset.
                AnimatedValue cached = animator.animate(
                        new CachedLayoutLambda(this, packed),
                        null, null,
                        new CachedLayoutSizeLambda(this, packed, (byte) 0));
                result = ((IntSize) cached.getValue()).packedValue;
                this.cachedOffset = ((IntSize) cached.getValue()).packedValue;
            }
        }

        EmptyMap emptyMap = EmptyMap.INSTANCE;

        if (scope.isLookingAhead()) {
            this.primaryMeasurement = placeable;
            this.primaryResult = result;
            // Unpacks by shifting for the width and masking for the height.
            return scope.layout(
                    (int) (result >> 32),
                    (int) (result & 0xFFFFFFFFL),
                    emptyMap,
                    primaryCallback);
        } else {
            this.secondaryMeasurement = placeable;
            this.secondaryResult = result;
            return scope.layout(
                    (int) (result >> 32),
                    (int) (result & 0xFFFFFFFFL),
                    emptyMap,
                    secondaryCallback);
        }
    }
}
