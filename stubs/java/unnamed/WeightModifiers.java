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

    /**
     * material3's BadgedBox(badge, modifier, content) under the name b: a BadgedBox node with the
     * content and then the badge composed inside it (in the box scope).
     */
    public static void b(ComposableLambda badge, s62 modifier, ComposableLambda content, d91 composer, int changed) {
        composer.emitNode("BadgedBox", modifier);
        content.e(BoxScopeHolder.INSTANCE, composer, 0);
        badge.e(BoxScopeHolder.INSTANCE, composer, 0);
        composer.q(true);
    }

    /** clearAndSetSemantics(properties) under the name C: the element keeps the block (not run). */
    public static ModifierChain C(s62 modifier, kotlin.jvm.functions.Function1 properties) {
        return (ModifierChain) modifier.then(new SemanticsModifier(properties));
    }

    /** windowInsetsPadding(insets) under the name withTheme and rememberScrollState under the name rememberScroll (the goal form's). */
    public static ModifierChain withTheme(s62 modifier, ThemeValue insets) {
        return Paddings.insetsPadding(modifier, insets);
    }

    public static MutableStateHolder rememberScroll(d91 composer) {
        return SizeModifiers.rememberScroll(composer);
    }

    /**
     * Under the names the ledger's edit form calls: fill is windowInsetsPadding(insets), an element
     * keeping the insets; size is verticalScroll(state, enabled) (scroll); weight(composer) is
     * rememberScrollState (rememberWeight).
     */
    public static ModifierChain fill(s62 modifier, ThemeHolder insets) {
        return s62.Element.on(modifier, "windowInsetsPadding", insets);
    }

    public static ModifierChain size(s62 modifier, Object state, boolean enabled) {
        return scroll(modifier, state, true);
    }

    public static MutableStateHolder weight(d91 composer) {
        return rememberWeight(composer);
    }

    /** windowInsetsPadding, rememberScrollState and verticalScroll under the person form's names (wa4's). */
    public static ModifierChain insetsPadding(s62 modifier, Object insets) {
        return wa4.I(modifier, insets);
    }

    public static MutableStateHolder rememberScrollState(d91 composer) {
        return wa4.P(composer);
    }

    public static ModifierChain verticalScroll(s62 modifier, MutableStateHolder state, boolean enabled) {
        return wa4.V(modifier, state, enabled);
    }
}
