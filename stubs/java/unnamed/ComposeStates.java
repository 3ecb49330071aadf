/*
 * Stand-in for androidx.compose.runtime's rememberUpdatedState under the readable holder name
 * ComposeStates: rememberUpdated(value, composer) is the state remembered at this place, set to
 * the value of this pass (a state made by StateFactory.mutableStateOf).
 */
package unnamed;

public class ComposeStates {
    public static MutableStateHolder rememberUpdated(Object value, d91 composer) {
        Object remembered = composer.Q();
        if (remembered == tb0.a) {
            MutableStateHolder state = StateFactory.mutableStateOf(value);
            composer.l0(state);
            return state;
        }
        MutableStateHolder state = (MutableStateHolder) remembered;
        state.setValue(value);
        return state;
    }
}
