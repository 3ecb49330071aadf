/*
 * Stand-in for the lifecycle observer that androidx.savedstate's SavedStateRegistryImpl adds on
 * attach, under the name RestartObserver (kind 0): saving state is allowed from ON_START and not
 * after ON_STOP (SavedStateRestarter.isFirstAttach is that flag).
 */
package unnamed;

public final class RestartObserver implements EventHandler {
    public final SavedStateRestarter restarter;
    public final byte kind;

    public RestartObserver(SavedStateRestarter restarter, byte kind) {
        this.restarter = restarter;
        this.kind = kind;
    }

    @Override
    public void onEvent(LayoutProvider source, ProviderEvent event) {
        if (event == LifecycleEvent.ON_START) {
            restarter.isFirstAttach = true;
        } else if (event == LifecycleEvent.ON_STOP) {
            restarter.isFirstAttach = false;
        }
    }
}
