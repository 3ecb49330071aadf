/*
 * Node that forwards each focus state to the onFocusChanged handler. isFocusGroup returns
 * isFocusable, which is fixed at construction. isCancelled returns isGrouped, which, like the
 * handler, can be reassigned.
 */
package unnamed;

public final class ConditionalSuspendable extends NodeState implements FocusAware {
    public boolean isGrouped;
    public final boolean isFocusable;
    public CapsuleHandler onFocusChanged;

    public ConditionalSuspendable(boolean isGrouped,
        boolean isFocusable,
        CapsuleHandler onFocusChanged
    ) {
        this.isGrouped = isGrouped;
        this.isFocusable = isFocusable;
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public final void onLayoutChanged(SqlStatementBinder focusState) {
        // The handler runs on every call, with no check for whether the state actually changed.
        this.onFocusChanged.invoke(focusState);
    }

    @Override
    public final boolean isFocusGroup() {
        return this.isFocusable;
    }

    @Override
    public final boolean isCancelled() {
        return this.isGrouped;
    }
}
