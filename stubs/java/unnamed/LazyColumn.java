/*
 * Stand-in for androidx.compose.foundation.lazy.LazyColumn under its own name: column(content,
 * composer) runs the content on a ComposableHost (LazyListScope), then composes every item of its
 * intervals in order (nothing is measured, so none is left out), each in a group under its key's
 * hash (its index when it has none), with the item scope and its index within its interval.
 * ItemScope is LazyItemScope under the names the item contents take it by.
 */
package unnamed;

public final class LazyColumn {
    private LazyColumn() {
    }

    public static final class ItemScope implements ListItemScope, Receiver, ContentScope, OverlayScope, unnamed.ItemScope {
        static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }

    public static void column(Function1 content, d91 composer) {
        ComposableHost host = new ComposableHost(content);
        composer.c0(-1546519393);
        for (LevelRegistry.Interval interval : host.registry.intervals) {
            ProviderEntry entry = (ProviderEntry) interval.value;
            for (int i = 0; i < interval.size; i++) {
                Object key = entry.key != null ? entry.key.invoke(i) : null;
                composer.c0(key != null ? key.hashCode() : interval.startIndex + i);
                entry.item.o(ItemScope.INSTANCE, i, composer, 0);
                composer.q(false);
            }
        }
        composer.q(false);
    }
}
