/*
 * Stand-in for the Material theme's composition local under a shortened name: a is the local that
 * gives the theme's values, the same local as ThemeLocals.LocalTypography (its value, ThemeValues,
 * is also an r32).
 */
package unnamed;

public class t32 {
    public static final qs0 a = ThemeLocals.LocalTypography;
}
