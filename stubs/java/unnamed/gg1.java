/*
 * Stand-in for androidx.compose.runtime.SnapshotStateKt under the shortened name gg1: s is
 * mutableStateOf(value) (StateFactory's).
 */
package unnamed;

public class gg1 {
    public static MutableStateHolder s(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
