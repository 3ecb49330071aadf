/*
 * Stand-in for androidx.compose.material3's colour scheme lookups under the holder name
 * ThemeColorDefaults: contentColorFor(color) is the theme's "on" colour of one of its container
 * colours (onPrimary on primary; onSurface on the background and the surfaces; onSurfaceVariant on
 * surfaceVariant), else the LocalContentColor in force; schemeColor(token) is the colour of a
 * ColorSchemeKeyTokens entry by its ordinal (29 is Scrim), Color.Unspecified (16) for one the
 * scheme does not hold.
 */
package unnamed;

public final class ThemeColorDefaults {
    private ThemeColorDefaults() {
    }

    public static long contentColorFor(long color, d91 composer) {
        ThemeValues.Colors scheme = ((ThemeValues) composer.k(ThemeLocals.LocalTypography)).colors;
        if (color == scheme.primary) {
            return scheme.onPrimary;
        }
        if (color == scheme.background || color == scheme.surface || color == scheme.surfaceContainer
                || color == scheme.surfaceContainerHighest || color == scheme.sheetContainer) {
            return scheme.onSurface;
        }
        if (color == scheme.surfaceVariant) {
            return scheme.onSurfaceVariant;
        }
        return ((ContentColorHolder) composer.k(ContentLocals.LocalContentColor)).color;
    }

    public static long schemeColor(int token, d91 composer) {
        ThemeValues.Colors scheme = ((ThemeValues) composer.k(ThemeLocals.LocalTypography)).colors;
        return token == 29 ? scheme.scrim : 16L;
    }
}
