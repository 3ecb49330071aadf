/*
 * Stand-in for the Material theme's composition local under the holder name LocalTypography: key is
 * ThemeLocals.LocalTypography (its value, ThemeValues, is also an AppColors).
 */
package unnamed;

public class LocalTypography {
    public static final qs0 key = ThemeLocals.LocalTypography;
    /** The same local under the name KEY (the report card's). */
    public static final qs0 KEY = key;
    /** The same local under the name CURRENT (ScreenLambda's). */
    public static final LocalKey CURRENT = (LocalKey) ThemeLocals.LocalTypography;
    /** The same local under the name current (ComposeContentLambda's). */
    public static final LocalKey current = CURRENT;
    /** The same local under the name local (the cheque card's, LabelContent). */
    public static final qs0 local = key;
}
