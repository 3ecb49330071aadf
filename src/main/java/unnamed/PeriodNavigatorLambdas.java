/*
 * The icons of the period navigator's buttons (ChartPanelsKt.showPeriodNavigator): previous and
 * next, each the arrow of its direction, given whether its button is enabled (a disabled arrow is
 * faded: guess, the first commit does not say how).
 */
package unnamed;

public final class PeriodNavigatorLambdas {
    public static final ComposableLambda previous = new ComposableLambda(-1, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (enabled, composer, changed) -> arrow(
                    MiscComponents.PREVIOUS_ICON, (Boolean) enabled, (d91) composer));
    public static final ComposableLambda next = new ComposableLambda(-2, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (enabled, composer, changed) -> arrow(
                    MiscComponents.NEXT_ICON, (Boolean) enabled, (d91) composer));

    private PeriodNavigatorLambdas() {
    }

    private static Object arrow(VectorIcon icon, boolean enabled, d91 composer) {
        sf1.a(icon, null, enabled ? 0L : 16L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
