/*
 * Stand-in for androidx.compose.runtime.saveable's rememberSaveable under the readable holder name
 * Saveables, as SaveableUtils.
 */
package unnamed;

public class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object init, d91 composer, int changed) {
        return SaveableUtils.rememberSaveable(inputs, init, composer, changed);
    }
}
