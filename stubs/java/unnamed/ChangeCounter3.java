/*
 * Stand-in for androidx.compose.foundation.layout's Spacer under the holder name ChangeCounter3:
 * spacer(composer, modifier) is Spacer(modifier), as AnimationRunner.spacer.
 */
package unnamed;

public class ChangeCounter3 {
    public static void spacer(d91 composer, s62 modifier) {
        AnimationRunner.spacer(composer, modifier);
    }
}
