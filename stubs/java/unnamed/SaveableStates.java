/*
 * Stand-in for androidx.compose.runtime.saveable's rememberSaveable under the readable holder name
 * SaveableStates, as SaveableUtils.
 */
package unnamed;

public class SaveableStates {
    public static Object rememberSaveable(Object[] inputs, Object init, d91 composer, int changed) {
        return SaveableUtils.rememberSaveable(inputs, init, composer, changed);
    }
}
