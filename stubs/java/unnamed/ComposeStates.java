/*
 * Stand-in for androidx.compose.runtime's rememberUpdatedState under the readable holder name
 * ComposeStates: rememberUpdated(value, composer) is the state remembered at this place, set to
 * the value of this pass (a state made by StateFactory.mutableStateOf). animationSpec(token, composer)
 * is material3's MotionSchemeKeyTokens.value(): the spring of a motion-scheme token, by its ordinal
 * (0 DefaultEffects, 1 DefaultSpatial, 2 FastEffects, 3 FastSpatial, 4 SlowEffects, 5 SlowSpatial),
 * from the standard motion scheme, which is the scheme in force where no theme gives another.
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

    public static SpringSpec animationSpec(int token, d91 composer) {
        switch (token) {
            case 0: return new SpringSpec(1.0f, 1600.0f, null);
            case 1: return new SpringSpec(0.9f, 700.0f, null);
            case 2: return new SpringSpec(1.0f, 3800.0f, null);
            case 3: return new SpringSpec(0.9f, 1400.0f, null);
            case 4: return new SpringSpec(1.0f, 800.0f, null);
            case 5: return new SpringSpec(0.9f, 300.0f, null);
            default: throw new IllegalArgumentException("no motion scheme token " + token);
        }
    }
}
