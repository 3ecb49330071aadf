/*
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name SavedState:
 * rememberSaveable(inputs, init, composer, changed) as SaveableUtils'.
 */
package unnamed;

public class SavedState {
    public static Object rememberSaveable(Object[] inputs, Object init, d91 composer, int changed) {
        return SaveableUtils.rememberSaveable(inputs, init, composer, changed);
    }
}
