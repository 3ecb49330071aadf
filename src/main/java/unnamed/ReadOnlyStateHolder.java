/*
 * Exposes a state cell that only matches DefaultKey.INSTANCE. read reports a failed check through
 * Failures.checkFailed when the active context is some other key, then returns the cell's value.
 */
package unnamed;

public final class ReadOnlyStateHolder extends ChangeCounter {
    public final StateCell state = States.create(null);

    @Override
    public final boolean matches(ContextKey contextKey) {
        return contextKey == DefaultKey.INSTANCE;
    }

    @Override
    public final Object read() {
        if (ActiveContext.current != DefaultKey.INSTANCE) {
            Failures.checkFailed("Check failed.");
        }
        Object value = this.state.getValue();
        return value == null ? null : value;
    }
}
