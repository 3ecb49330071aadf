/*
 * Stand-in for androidx.compose.animation.core.Easing under a shortened name: the curve an
 * animation follows. b is the easing of Defaults' tween; no frame is animated here, so no curve is
 * evaluated and nothing of it is called.
 */
package unnamed;

public class us0 {
    public static final us0 b = new us0();
}
