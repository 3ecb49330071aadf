/*
 * Stand-in for a merged holder of Compose helpers under the readable name ThemeAccess: colors is
 * the colour scheme of the theme in force (ThemeLocals.LocalTypography's colors); spacer(composer,
 * modifier) is Spacer(modifier) (as yg1.a).
 */
package unnamed;

public class ThemeAccess {
    public static ThemeValues.Colors colors(d91 composer) {
        return ((ThemeValues) composer.k(ThemeLocals.LocalTypography)).colors;
    }

    public static void spacer(d91 composer, s62 modifier) {
        yg1.a(composer, modifier);
    }
}
