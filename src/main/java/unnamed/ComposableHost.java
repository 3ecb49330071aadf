/*
 * Builds a LevelRegistry of provider entries. The constructor creates the registry before running
 * factory on this host, so entries added inside factory land in it.
 */
package unnamed;

public final class ComposableHost {
    public final LevelRegistry registry;

    public ComposableHost(Function1 factory) {
        this.registry = new LevelRegistry();
        factory.invoke(this);
    }

    /**
     * Wraps the optional key, the view-model key and the content into one entry registered at
     * level offset 1. A null key gives an entry with no key lambda.
     */
    public final void provide(Object key, String viewModelKey, ComposableLambda app) {
        ValueLambda keyLambda = key != null ? new ValueLambda(key, (byte) 2) : null;
        DaoQueryTask typeKey = new DaoQueryTask(viewModelKey, (byte) 28);
        LazyItemContent content = new LazyItemContent(app, (byte) 2);
        ComposableLambda wrapped = new ComposableLambda(-857469575, true, content);
        ProviderEntry entry = new ProviderEntry(keyLambda, typeKey, wrapped, (byte) 12);
        this.registry.add(1, entry);
    }

    public final void provideAt(int levelOffset, Function1 key, Function1 typeKey, ComposableLambda app) {
        ProviderEntry entry = new ProviderEntry(key, typeKey, app, (byte) 12);
        this.registry.add(levelOffset, entry);
    }

    /**
     * Bit 0 of mask drops key to null; viewModelKey is always null here.
     */
    public static void provideDefault(ComposableHost host, String key, ComposableLambda app, int mask) {
        host.provide((mask & 1) != 0 ? null : key, null, app);
    }
}
