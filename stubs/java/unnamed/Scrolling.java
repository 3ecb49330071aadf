/*
 * Stand-in for androidx.compose.foundation's verticalScroll(state, enabled) under the holder name
 * Scrolling: the scroll state is kept on the chain (nothing scrolls, nothing is laid out).
 */
package unnamed;

public class Scrolling {
    public static ModifierChain verticalScroll(s62 modifier, Object state, boolean enabled) {
        return s62.Element.on(modifier, "verticalScroll", state);
    }
}
