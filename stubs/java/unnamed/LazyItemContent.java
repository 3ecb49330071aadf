/*
 * Stand-in for the item content that androidx.compose.foundation.lazy.LazyListIntervalContent.item
 * makes from an item's content, under the name LazyItemContent: { scope, index -> content(scope) },
 * the index dropped (kind 2).
 */
package unnamed;

public class LazyItemContent implements f81 {
    public final ComposableLambda content;
    public final byte kind;

    public LazyItemContent(ComposableLambda content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object changed) {
        return content.e(scope, composer, changed);
    }
}
