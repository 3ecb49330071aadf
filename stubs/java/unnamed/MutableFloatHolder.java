/*
 * Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the readable
 * name MutableFloatHolder: a float held in a snapshot state (a StateFactory.mutableStateOf cell),
 * like LongState. ConfigHolder keeps its z-index in one; nothing reads or writes it yet.
 */
package unnamed;

public final class MutableFloatHolder {
    private final MutableStateHolder cell;

    public MutableFloatHolder(float value) {
        cell = StateFactory.mutableStateOf(value);
    }
}
