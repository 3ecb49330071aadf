/*
 * Stand-in for the Material theme's values as one composition local gives them (t32.a) under the
 * readable name AppColors: typography is the Typography (py3) in force.
 */
package unnamed;

public class AppColors {
    /** The colour scheme under ColorScheme's holder field name a (r32 sets it; the ripple's colour reads it). */
    public ThemeValues.Colors a;
    public py3 typography;
    /** The colour scheme under the name colors (r32, which extends this class, sets it to its a). */
    public ThemeValues.Colors colors;
    /** The same scheme under the name palette (the ledger screens' lambdas, ScreenLambda). */
    public ThemeValues.Colors palette;
    /** The same scheme under the name scheme (the goal form's notes). */
    public ThemeValues.Colors scheme;
}
