/*
 * Stand-in for androidx.compose.ui.platform.WrappedComposition under the name ProcessingContext:
 * the composition of a host view, which holds back its content until the view's lifecycle is
 * CREATED. DispatchAction kind 12 is its setContent step once the view-tree owners are known: it
 * keeps the content (lastOwner), observes the lifecycle the first time (lifecycle) and sets the
 * content on the wrapped composition once that lifecycle is at least CREATED. As the lifecycle's
 * observer it sets the kept content on ON_CREATE and disposes on ON_DESTROY (done).
 */
package unnamed;

public final class ProcessingContext implements EventHandler {
    public final ComposeContainer composition;
    public boolean done;
    public LifecycleRegistry lifecycle;
    public ComposableLambda lastOwner;

    public ProcessingContext(ComposeContainer composition) {
        this.composition = composition;
    }

    @Override
    public void onEvent(LayoutProvider layoutProvider, ProviderEvent providerEvent) {
        if (providerEvent == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (providerEvent == LifecycleEvent.ON_CREATE && !done && lastOwner != null) {
            composition.setContent(new ComposableLambda(-1723985096, true, new ComposeTask(this, null, lastOwner)));
        }
    }

    public void dispose() {
        if (!done) {
            done = true;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
        }
        composition.dispose();
    }
}
