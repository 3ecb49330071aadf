/*
 * The icon of a tab in SourceSelectors.PaymentSourceRow (BadgedBox's content): a pill in the
 * animated pill colour holding the tab's icon (SourceSelectors.SourceIcon) in the animated glyph
 * colour.
 */
package unnamed;

public final class CallbackWrapper3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AnimatedFloat pill;
    private final Category category;
    private final AnimatedFloat glyph;

    public CallbackWrapper3(AnimatedFloat pill, Category category, AnimatedFloat glyph, byte kind) {
        this.pill = pill;
        this.category = category;
        this.glyph = glyph;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // guess: a 56 by 28 pill (the Material navigation bar's indicator size)
        s62 pillModifier = Backgrounds.background(wb3.m(wb3.f(ColorPalette.b, 28.0F), 56.0F), ((Amount) pill.getValue()).a,
                CircleShapes.CIRCLE);
        c.emitNode("Box", pillModifier);
        SourceSelectors.SourceIcon(category, ((Amount) glyph.getValue()).a, ColorPalette.b, c, 0);
        c.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
