/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name AnimationListener that the renamed
 * code gives it (a three-argument function: a composable content lambda with its scope, composer
 * and changed flags, or a plain three-argument callback). It is a Function3, so every caller of a
 * Function3 runs it as one.
 */
package unnamed;

public interface AnimationListener extends Function3 {

    /** invoke under the name e (PaymentSubmitter's wallet confirmation). */
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
