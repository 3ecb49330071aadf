/*
 * A category's look in the budget editor's header (the app's own): its colour and its icon, by the
 * category's name. (guess: the first commit keeps no colour or glyph per category name that the
 * build has; the colour is the theme's primary one and the icon an empty Icon node)
 */
package unnamed;

public final class CategoryVisuals {
    private CategoryVisuals() {
    }

    public static long categoryColor(String name, Composer composer, int changed) {
        return ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primary;
    }

    public static void CategoryIcon(String name, long tint, float size, float strokeWidth, Object modifier,
            Composer composer, int changed, int defaults) {
        composer.emitNode("Icon", null);
        composer.q(true);
    }
}
