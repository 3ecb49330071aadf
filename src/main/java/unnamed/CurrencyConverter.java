/*
 * Drawing helpers of the account screens under the name AccountItemsKt calls them by: glyph draws
 * one of the app's drawn icons (AssetGlyph) at a size and tint (GlyphIcons.glyph); divider is the
 * thin line between rows (the Material divider, DividerComponents.divider).
 * rememberValuation keeps one Title (value text, label, loading flag) per holding key and detail;
 * valuationSection shows that valuation's text (in the accent colour) and its label.
 */
package unnamed;

public final class CurrencyConverter {
    private CurrencyConverter() {
    }

    public static void glyph(AssetGlyph glyph, long tint, float size, float strokeWidth, UiModifier modifier, Composer composer, int changed) {
        GlyphIcons.glyph(glyph, tint, size, strokeWidth, modifier, (UiComposer) composer, changed, 0);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerComponents.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static Title rememberValuation(String key, AccountDetail detail, Composer composer) {
        boolean changed = composer.changed(key) | composer.changed(detail);
        Object value = composer.rememberedValue();
        if (changed || value == Defaults.EMPTY) {
            value = new Title(StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(Boolean.FALSE));
            composer.updateRememberedValue(value);
        }
        return (Title) value;
    }

    public static void valuationSection(Title valuation, UnitInfo account, AccountDetail detail, Double amount, Double rate, java.util.Map prices,
            Double total, long accentColor, Composer composer, int changed) {
        TextComposable.text(valuation.amountText(), null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x7ffa);
        String label = (String) valuation.label.getValue();
        if (!label.isEmpty()) {
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x7ffe);
        }
    }
}
