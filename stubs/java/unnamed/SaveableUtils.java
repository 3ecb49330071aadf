/*
 * Stand-in for androidx.compose.runtime.saveable's rememberSaveable under the readable holder name
 * SaveableUtils: rememberSaveable(inputs, init, composer, changed) gives the value remembered at
 * this place, made by init (a Function0) on the first pass and again whenever one of the inputs
 * changed. No saved-instance state is kept across a process restart here.
 */
package unnamed;

public class SaveableUtils {
    public static Object rememberSaveable(Object[] inputs, Object init, d91 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object value = composer.Q();
        if (invalid || value == tb0.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.l0(value);
        }
        return value;
    }
}
