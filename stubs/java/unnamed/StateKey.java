/*
 * Stand-in for the theme's composition local (ThemeLocals.LocalTypography) under the holder name
 * StateKey: key is that same local, whose value is the theme values in force (a UiState2, i.e. a
 * ThemeValues), ThemeValues.DEFAULT where no theme provides one.
 */
package unnamed;

public class StateKey {
    public static final qs0 key = ThemeLocals.LocalTypography;
}
