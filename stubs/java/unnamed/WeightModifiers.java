/*
 * Stand-in for androidx.compose.foundation's scroll modifiers under the holder name
 * WeightModifiers: scroll(modifier, state, vertical) is verticalScroll(state) (vertical true) or
 * horizontalScroll(state), an element keeping the state (as SizeModifiers.scroll; nothing scrolls).
 */
package unnamed;

public class WeightModifiers {
    /** height, width, fillMaxWidth(fraction) and heightIn(min) under the names the installment link sheet calls (as SizeModifiers). */
    public static ModifierChain height(s62 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierChain width(s62 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ModifierChain fillWidth(s62 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain minHeight(s62 modifier, float min, int mask) {
        return SizeModifiers.minHeight(modifier, min, mask);
    }

    /** windowInsetsPadding(insets) under the name weight, which the loan move's card calls (as DrawModifiers.windowInsetsPadding). */
    public static ModifierChain weight(s62 modifier, ThemeTokens insets) {
        return DrawModifiers.windowInsetsPadding(modifier, insets);
    }

    /** verticalScroll(state, enabled) under the name fillMaxWidth, which the loan move's card calls. */
    public static ModifierChain fillMaxWidth(s62 modifier, Object state, boolean enabled) {
        return scroll(modifier, state, true);
    }

    /** rememberScrollState under the name rememberWeight (as SizeModifiers.rememberScroll). */
    public static MutableStateHolder rememberWeight(d91 composer) {
        return SizeModifiers.rememberScroll(composer);
    }

    public static ModifierChain scroll(s62 modifier, Object state, boolean vertical) {
        return s62.Element.on(modifier, vertical ? "verticalScroll" : "horizontalScroll", state);
    }

    /** windowInsetsPadding(insets) under the name withColor: an element keeping the insets (nothing is laid out). */
    public static ModifierChain withColor(s62 modifier, ColorSpec insets) {
        return Paddings.insetsPadding(modifier, insets);
    }

    /** rememberScrollState under the name rememberFill (as SizeModifiers.rememberScroll). */
    public static MutableStateHolder rememberFill(d91 composer) {
        return SizeModifiers.rememberScroll(composer);
    }

    /** scroll under the name fillWidth: verticalScroll(state) (vertical true) or horizontalScroll. */
    public static ModifierChain fillWidth(s62 modifier, Object state, boolean vertical) {
        return scroll(modifier, state, vertical);
    }
}
