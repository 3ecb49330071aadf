/*
 * Stand-in for a tracked node of androidx.compose.ui.node under the name TrackedNode: a NodeHandle
 * whose pending flag says it waits for a refresh; refresh brings it up to date
 * (RuntimeHelpers.refresh hands on to it).
 */
package unnamed;

public abstract class TrackedNode implements NodeHandle {
    public boolean pending;

    public abstract void refresh();
}
