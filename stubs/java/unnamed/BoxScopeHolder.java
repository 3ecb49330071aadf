/*
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the readable name
 * BoxScopeHolder: align(modifier, alignment) puts a child of a box at that alignment (an element
 * kept on the node; nothing is laid out).
 */
package unnamed;

public final class BoxScopeHolder implements BoxContent {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    public ModifierChain align(s62 modifier, Alignment alignment) {
        return s62.Element.on(modifier, "align", alignment);
    }
}
