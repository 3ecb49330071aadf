/*
 * Stand-in for androidx.compose.runtime.derivedStateOf under the holder name DerivedStates: a
 * state whose value is computed by calculation on each read (as nd3 does).
 */
package unnamed;

public class DerivedStates {
    public static ReadableState derive(kotlin.jvm.functions.Function0<?> calculation) {
        return calculation::invoke;
    }
}
