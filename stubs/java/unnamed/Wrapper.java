/*
 * Stand-in for androidx.compose.runtime.mutableStateOf under the name Wrapper (wrap): the state a
 * rememberSaveable init block returns, handed on to StateFactory.mutableStateOf.
 */
package unnamed;

public final class Wrapper {
    private Wrapper() {
    }

    public static MutableStateHolder wrap(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
