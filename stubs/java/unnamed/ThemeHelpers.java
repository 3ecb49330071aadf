/*
 * Stand-in for material3/foundation calls under the readable name ThemeHelpers: colors(composer)
 * is MaterialTheme.colorScheme (AnimationRunner.w); spacer(composer, modifier) is Spacer(modifier).
 */
package unnamed;

public class ThemeHelpers {
    public static ThemeValues.Colors colors(d91 composer) {
        return AnimationRunner.w(composer);
    }

    public static void spacer(d91 composer, s62 modifier) {
        AnimationRunner.spacer(composer, modifier);
    }
}
