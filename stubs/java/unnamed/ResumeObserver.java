/*
 * Stand-in for androidx.lifecycle.DefaultLifecycleObserver under the name ResumeObserver: a
 * lifecycle observer told of the owner's resume. The registry delivers events through onEvent,
 * which hands ON_RESUME on to onResume with the owner.
 */
package unnamed;

public interface ResumeObserver extends EventHandler {
    default void onResume(LifecycleOwnerRef owner) {
    }

    @Override
    default void onEvent(LayoutProvider source, ProviderEvent event) {
        if (event == LifecycleEvent.ON_RESUME) onResume(source);
    }
}
