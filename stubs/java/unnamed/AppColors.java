/*
 * Stand-in for the Material theme's values as one composition local gives them (t32.a) under the
 * readable name AppColors: typography is the Typography (py3) in force.
 */
package unnamed;

public class AppColors {
    public py3 typography;
}
