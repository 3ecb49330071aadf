/*
 * Stand-in for Compose's three-argument composable lambda type, kotlin.jvm.functions.Function3
 * (receiver or item, Composer, changed flags) -> Unit, under the name the renamed code gives it.
 * It is a Function3, so ComposableLambda and every caller of a Function3 run it as one. Some
 * bodies are written as render(...) rather than invoke(...): each name runs the other, so a body
 * overrides exactly one of them.
 */
package unnamed;

public interface ComposableFunction3 extends Function3 {
    @Override
    default Object invoke(Object receiver, Object composer, Object changed) {
        return render(receiver, composer, changed);
    }

    default Object render(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }

    /** A composable content called with the composer and flags only (SwitchingLambda kind 1), or with a value first (kind 4). */
    default Object render(Object composer, int changed) {
        return invoke(null, composer, changed);
    }

    default Object renderWith(Object value, Object composer, Object changed) {
        return invoke(value, composer, changed);
    }
}
