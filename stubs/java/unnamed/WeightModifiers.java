/*
 * Stand-in for androidx.compose.foundation's scroll modifiers under the holder name
 * WeightModifiers: scroll(modifier, state, vertical) is verticalScroll(state) (vertical true) or
 * horizontalScroll(state), an element keeping the state (as SizeModifiers.scroll; nothing scrolls).
 */
package unnamed;

public class WeightModifiers {
    public static ModifierChain scroll(s62 modifier, Object state, boolean vertical) {
        return s62.Element.on(modifier, vertical ? "verticalScroll" : "horizontalScroll", state);
    }
}
