/*
 * Stand-in for androidx.compose.foundation.layout's Spacer(modifier) under the holder name
 * LayoutUtils (as AnimationRunner.spacer).
 */
package unnamed;

public class LayoutUtils {
    public static void spacer(d91 composer, s62 modifier) {
        AnimationRunner.spacer(composer, modifier);
    }

    /** androidx.compose.runtime's updateChangedFlags (as AnimationRunner.updateFlags). */
    public static int updateChangedFlags(int flags) {
        return AnimationRunner.updateFlags(flags);
    }
}
