/*
 * Stand-in for the Material theme's values (what the theme local t32.a gives) under the name r32:
 * a is the colour scheme, whose roles the screens read by their short names (s onSurfaceVariant,
 * w error). UiState2, the class of that value, extends it.
 */
package unnamed;

public class r32 {
    public final ThemeValues.Colors a;

    r32(ThemeValues.Colors a) {
        this.a = a;
    }
}
