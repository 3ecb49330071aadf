/*
 * Stand-in for the theme values that the Material theme provides (ThemeValues, the value of the
 * theme local ThemeLocals.LocalTypography, which StateKey.key also names) under the name UiState2,
 * the type the decompiled files cast that value to. ThemeValues extends it, so the one value
 * answers both casts. palette is the colour scheme, the same object as ThemeValues.colors.
 */
package unnamed;

public class UiState2 {
    public final ThemeValues.Colors palette;
    /** The same colours under the name the screens read them by. */
    public final ThemeValues.Colors colors;

    UiState2(ThemeValues.Colors palette) {
        this.palette = palette;
        this.colors = palette;
    }
}
