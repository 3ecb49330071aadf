/*
 * Stand-in for androidx.compose.runtime's SnapshotMutableStateImpl (mutableStateOf(value, policy))
 * under the readable name SnapshotValue: a state holding one value; a write the policy does not
 * count as the same value (STRUCTURAL: equals) recomposes what read it.
 */
package unnamed;

import java.util.Objects;

public class SnapshotValue implements MutableStateHolder {
    private final SnapshotMutationPolicy policy;
    private Object value;

    public SnapshotValue(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public synchronized Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        synchronized (this) {
            if (policy == SnapshotMutationPolicy.STRUCTURAL ? Objects.equals(this.value, value) : this.value == value) {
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
