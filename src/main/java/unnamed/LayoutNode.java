/*
 * Base for nodes that keep a packed size and packed constraints, and derive from them a clamped
 * measured size and a centering offset. setSize and setConstraints recompute only when the new
 * value differs, so measuredWidth, measuredHeight and position always reflect the latest pair. By
 * default place forwards to layoutContent with no layer block.
 */
package unnamed;

public abstract class LayoutNode extends PlacementScopeView { // mend: DispatchLambda names the placement scope LayoutNode (see PlacementScopeView)
    public long size = 0L;
    public long constraints = Constraints.b(0, 0, 0, 0, 15);
    public long position = 0L;
    public int measuredWidth;
    public int measuredHeight;

    public Object getParentData() {
        return null;
    }

    public int getWidth() {
        return (int) (size >> 32);
    }

    public int getHeight() {
        return (int) (size & 0xFFFFFFFFL);
    }

    public abstract int measure(AlignmentKey key);
    public void place(long l, float f, LayerHandle layer) {
        this.layoutContent(l, f, null);
    }
    public abstract void layoutContent(long l, float f, Function1 layerBlock);

    public final void setSize(long g) {
        if (!PackedSizes.a(this.size, g)) {
            this.size = g;
            recomputeLayout();
        }
    }

    public final void setConstraints(long h) {
        if (!MeasureUtils.b(this.constraints, h)) {
            this.constraints = h;
            recomputeLayout();
        }
    }

    // Clamps the size to the constraints and stores the offset that centers it
    public final void recomputeLayout() {
        this.measuredWidth = CursorUtil.k((int) (this.size >> 32), MeasureUtils.j(constraints), MeasureUtils.h(constraints));
        int i = this.measuredHeight = CursorUtil.k((int) (this.size & 0xFFFFFFFFL), MeasureUtils.i(constraints), MeasureUtils.g(constraints));
        int e = this.measuredWidth;
        long g = this.size;
        // Each axis gets half of the clamped size minus the raw size, with x packed in the high 32
        // bits and y in the low. Example: a raw width of 100 clamped to 80 gives x = -10.
        this.position = (long) (e - (int) (g >> 32)) / 2L << 32 | (long) (i - (int) (g & 0xFFFFFFFFL)) / 2L & 0xFFFFFFFFL;
    }
}
