/*
 * Layout modifier that sizes its content to its minimum or maximum intrinsic width, as chosen by
 * widthMode, instead of the incoming width.
 */
package unnamed;

public final class IntrinsicSizeModifier2 extends ul1 {
    public boolean fixedWidth;

    public IntrinsicMode widthMode;

    public IntrinsicSizeModifier2(byte kind) {
        super(kind);
    }

    /**
     * When fixedWidth is set and the constraints already fix a width, they pass through unchanged.
     * Otherwise the intrinsic width at the maximum height, raised to at least 0, becomes both the
     * minimum and maximum width. An intrinsic width of 120 gives width 120 to 120, with height 0
     * to Integer.MAX_VALUE.
     */
    @Override
    public final long calculateConstraints(x32 measureScope, long constraints) {
        if (this.fixedWidth && ConstraintUtils.hasFixedWidth(constraints)) {
            return constraints;
        }
        int width = this.widthMode == IntrinsicMode.Min ? measureScope.minIntrinsicWidth(ConstraintUtils.maxHeight(constraints)) : measureScope.maxIntrinsicWidth(ConstraintUtils.maxHeight(constraints));
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            Preconditions2.fail("width(" + width + ") must be >= 0");
        }
        return MathUtils.createConstraints(width, width, 0, Integer.MAX_VALUE);
    }

    @Override
    public final boolean isFixedWidth() {
        return this.fixedWidth;
    }

    @Override
    public final int intrinsicWidth(w12 intrinsicMeasurable, x32 measureScope, int i) {
        return this.widthMode == IntrinsicMode.Min ? measureScope.minIntrinsicWidth(i) : measureScope.maxIntrinsicWidth(i);
    }

    @Override
    public final int intrinsicWidthFor(w12 intrinsicMeasurable, x32 measureScope, int i) {
        return this.widthMode == IntrinsicMode.Min ? measureScope.minIntrinsicWidth(i) : measureScope.maxIntrinsicWidth(i);
    }
}
