/*
 * Stand-in for androidx.compose.runtime.mutableStateOf under the name States.create
 * (ReadOnlyStateHolder): handed on to StateFactory.mutableStateOf.
 */
package unnamed;

public final class States {
    public static StateCell create(Object value) {
        return (StateCell) StateFactory.mutableStateOf(value);
    }
}
