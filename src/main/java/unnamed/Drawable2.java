/*
 * One of the app's drawn icons (AssetGlyph, which the decompiled files here name CategoryKind) at
 * a size and tint, under the name ActionHandler calls it by: drawCategoryIcon is GlyphIcons.glyph
 * (glyph, tint, size, stroke width, modifier, composer, changed flags, default flags).
 */
package unnamed;

public final class Drawable2 {
    private Drawable2() {
    }

    public static void drawCategoryIcon(AssetGlyph glyph, long tint, float size, float strokeWidth, UiModifier modifier, Composer composer, int changed, int defaults) {
        GlyphIcons.glyph(glyph, tint, size, strokeWidth, modifier, (UiComposer) composer, changed, defaults);
    }

    /** A category's icon by its name (CategoryVisuals.CategoryIcon), under the name the budget card calls. */
    public static void icon(String name, long tint, float size, float strokeWidth, UiModifier modifier, Composer composer, int changed, int defaults) {
        CategoryVisuals.CategoryIcon(name, tint, size, strokeWidth, modifier, composer, changed, defaults);
    }
}
