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
    public final PathOutline createOutline(long size, LayoutDirection layoutDirection, DensityProvider density) { // CurrencyFormatter: the decompiler's type for the Outline
        return new PathOutline(this.canvas);
    }
}
