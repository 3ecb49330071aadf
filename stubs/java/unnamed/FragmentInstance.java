/*
 * Stand-in for androidx's lifecycle owner as LiveData.observe takes it (a Fragment or its view
 * owner), under the name FragmentInstance: the owner of lifecycleRegistry.
 */
package unnamed;

public class FragmentInstance implements LayoutProvider {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);

    @Override
    public LifecycleRegistry getLayout() {
        return lifecycleRegistry;
    }
}
