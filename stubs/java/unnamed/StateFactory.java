/*
 * Stand-in for a merged holder of androidx.compose.runtime statics under the name StateFactory.
 * mutableStateOf is androidx.compose.runtime.mutableStateOf: a new state holding the value, whose
 * writes of a different value (by equals, the structural policy) schedule a recomposition of every
 * composition on the main looper.
 */
package unnamed;

import java.util.Objects;

public class StateFactory {
    public static MutableStateHolder mutableStateOf(Object value) {
        return new Cell(value);
    }

    /** The state object: one value, read and written under its own lock. */
    static final class Cell implements MutableStateHolder {
        private Object value;

        Cell(Object value) {
            this.value = value;
        }

        @Override
        public synchronized Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            synchronized (this) {
                if (Objects.equals(this.value, value)) {
                    return;
                }
                this.value = value;
            }
            d91.stateWritten();
        }

        @Override
        public String toString() {
            return "MutableState(value=" + getValue() + ")";
        }
    }
}
