/*
 * Stand-in for the values androidx.compose.material3's MaterialTheme provides (as MaterialTheme's
 * colorScheme reads them) under the name ThemeHolder: scheme is the colour scheme in force (the
 * same scheme type as ThemeValues.colors).
 */
package unnamed;

public final class ThemeHolder {
    public ThemeValues.Colors scheme;
}
