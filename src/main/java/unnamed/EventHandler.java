/*
 * Listener callback that receives a ProviderEvent together with a LayoutProvider.
 */
package unnamed;

public interface EventHandler extends BaseEventListener {
    void onEvent(LayoutProvider layoutProvider, ProviderEvent providerEvent);
}
