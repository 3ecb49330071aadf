/*
 * Stand-in for the Material theme's values (what the theme local t32.a gives) under the name r32:
 * a is the colour scheme, whose roles the screens read by their short names (s onSurfaceVariant,
 * w error). UiState2, the class of that value, extends it; it is the AppColors that callers cast
 * the same value to.
 */
package unnamed;

public class r32 extends AppColors {
    public final ThemeValues.Colors a;

    r32(ThemeValues.Colors a) {
        this.a = a;
        ((AppColors) this).a = a;
        this.colors = a;
        this.palette = a;
        this.scheme = a;
    }
}
