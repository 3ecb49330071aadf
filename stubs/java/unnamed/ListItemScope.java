/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name ListItemScope
 * (ContentLambda3's): the receiver of a lazy list item's content (a tr1); fillWidth(scope,
 * modifier) is fillParentMaxWidth, an element kept on the modifier (nothing is measured).
 */
package unnamed;

public interface ListItemScope extends tr1 {
    static ModifierChain fillWidth(ListItemScope scope, s62 modifier) {
        return s62.Element.on(modifier, "fillParentMaxWidth");
    }
}
