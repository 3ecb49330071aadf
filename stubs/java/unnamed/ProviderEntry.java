/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the name ProviderEntry: an
 * interval's key lambda (index -> key, or null for the default key), its content type lambda
 * (index -> type) and its item content (item scope, index, composer, changed). kind is the merged
 * class's kind (12 here).
 */
package unnamed;

public class ProviderEntry {
    public final Function1 key;
    public final Function1 type;
    public final ComposableLambda item;
    public final byte kind;

    public ProviderEntry(Function1 key, Function1 type, ComposableLambda item, byte kind) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.kind = kind;
    }
}
