/*
 * Stand-in for a merged library helper under the holder name StateReaders: spacedValue(modifier,
 * height, composer, state) puts a Spacer of that height (as yg1.a) and reads the state's value
 * (ComposeLambda kind 8: the space under the title, then the name field's text). (guess: what the
 * merged call does besides the two it is seen to need)
 */
package unnamed;

public final class StateReaders {
    public static Object spacedValue(s62 modifier, float height, Composer composer, MutableStateHolder state) {
        yg1.a(composer, wb3.f(modifier, height));
        return state.getValue();
    }
}
