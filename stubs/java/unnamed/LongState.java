/*
 * Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf) under the readable
 * name LongState: a long held in a snapshot state (a StateFactory.mutableStateOf cell), so that a
 * write of a different value recomposes what read it. longValue (or currentLong) reads it,
 * setLongValue writes it.
 */
package unnamed;

public final class LongState {
    private final MutableStateHolder cell;

    public LongState(long value) {
        cell = StateFactory.mutableStateOf(value);
    }

    public long longValue() {
        return (Long) cell.getValue();
    }

    public long currentLong() {
        return longValue();
    }

    public void setLongValue(long value) {
        cell.setValue(value);
    }
}
