/*
 * Stand-in for androidx.compose.runtime.MutableFloatState under the readable name FloatStateHolder:
 * a float kept in a snapshot state cell (StateFactory.mutableStateOf), so that setValue is a state
 * write that recomposes what read it.
 */
package unnamed;

public final class FloatStateHolder implements na1 {
    private final MutableStateHolder cell;

    public FloatStateHolder(float value) {
        cell = StateFactory.mutableStateOf(value);
    }

    public void setValue(float value) {
        cell.setValue(value);
    }

    /** floatValue (TextScrollerPosition's offset is read through it). */
    public float getFloatValue() {
        return (Float) cell.getValue();
    }

    @Override
    public void f(float value) {
        setValue(value);
    }
}
