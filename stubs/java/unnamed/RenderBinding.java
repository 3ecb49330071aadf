/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name
 * RenderBinding: the item provider's factory and the saveable state holder's setter it binds.
 */
package unnamed;

public final class RenderBinding {
    public final ContentRenderer itemProvider;
    public final StateCallback saveableStateHolder;

    public RenderBinding(ContentRenderer itemProvider, StateCallback saveableStateHolder) {
        this.itemProvider = itemProvider;
        this.saveableStateHolder = saveableStateHolder;
    }
}
