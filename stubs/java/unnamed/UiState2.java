/*
 * Stand-in for the theme values that the Material theme provides (ThemeValues, the value of the
 * theme local ThemeLocals.LocalTypography, which StateKey.key also names) under the name UiState2,
 * the type the decompiled files cast that value to. ThemeValues extends it, so the one value
 * answers both casts. palette is the colour scheme, the same object as ThemeValues.colors.
 */
package unnamed;

public class UiState2 extends r32 {
    public final ThemeValues.Colors palette;
    /** The same colours under the name the screens read them by. */
    public final ThemeValues.Colors colors;
    /** The same colours under the name a (the backup screen's). */
    public final ThemeValues.Colors a;
    /** The same colours under the name styles (the installment link sheet's). */
    public final ThemeValues.Colors styles;
    /** The same colours under the name state (the loan move's card's). */
    public final ThemeValues.Colors state;
    /** The same colours under the name colorScheme (TransactionScreen's). */
    public final ThemeValues.Colors colorScheme;

    UiState2(ThemeValues.Colors palette) {
        super(palette);
        this.palette = palette;
        this.colors = palette;
        this.a = palette;
        this.state = palette;
        this.styles = palette;
        this.colorScheme = palette;
    }
}
