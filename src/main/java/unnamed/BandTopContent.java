/*
 * The deck's top of the bands when the holdings are of one kind only (LedgerBlockBuilder's
 * "band_top", in place of the kinds' headers): a space above the rows. (guess: its first-commit body
 * is not in the tree)
 */
package unnamed;

public final class BandTopContent {
    private BandTopContent() {
    }

    public static final ComposableLambda bandTop = new ComposableLambda(-1471213702, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        SpacerBox.place((d91) composer, WeightModifiers.height(ColorPalette.DEFAULT, 8.0F));
        return kotlin.Unit.INSTANCE;
    });
}
