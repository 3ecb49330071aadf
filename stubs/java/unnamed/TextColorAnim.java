/*
 * Stand-in for androidx.compose.animation's animateColorAsState under the name TextColorAnim:
 * a(target, animationSpec, label, composer, changed, mask) is a State whose value is the target
 * Color. Nothing runs in time here (DESIGN.md 4), so the animation is already at its target.
 */
package unnamed;

public class TextColorAnim {
    public static AnimatedFloat a(long target, Object animationSpec, String label, d91 composer, int changed, int mask) {
        return new AnimatedFloat(new Color(target));
    }
}
