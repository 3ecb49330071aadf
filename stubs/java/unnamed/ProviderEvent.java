/*
 * Stand-in for androidx.lifecycle.Lifecycle.Event as a lifecycle observer receives it, under the
 * name ProviderEvent (EventHandler's parameter); LifecycleEvent is the event itself.
 */
package unnamed;

public interface ProviderEvent {
    LifecycleState getTargetState();
}
