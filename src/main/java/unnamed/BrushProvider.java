/*
 * Shape source whose outline is always the stored DrawPath, whatever size, layout direction or
 * density it is given.
 */
package unnamed;

public final class BrushProvider implements ShapeSource {
    public final DrawPath canvas;

    public BrushProvider(DrawPath path) {
        this.canvas = path;
    }

    @Override
    public final CurrencyFormatter createOutline(long size, LayoutDirection layoutDirection, DensityProvider density) {
        return new PathOutline(this.canvas);
    }
}
