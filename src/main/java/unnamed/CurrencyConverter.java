/*
 * Drawing helpers of the account screens under the name AccountItemsKt calls them by: glyph draws
 * one of the app's drawn icons (AssetGlyph) at a size and tint (GlyphIcons.glyph); divider is the
 * thin line between rows (the Material divider, DividerComponents.divider).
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
}
