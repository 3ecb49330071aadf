/*
 * Task with a layout-change callback and focus flags that default to not cancelled, not a group,
 * and focusable.
 */
package unnamed;

public interface FocusAware extends Task {

    void onLayoutChanged(SqlStatementBinder sqlStatementBinder);

    default boolean isCancelled() {
        return false;
    }

    default boolean isFocusGroup() {
        return false;
    }

    default boolean isFocusable() {
        return true;
    }
}
